// Stand-in for the host app's class GradientConfig: plain members that its callers use.
package unnamed;

public class GradientConfig {
    public static java.lang.Object DEFAULT;
    public java.lang.Object stops;
}
