// Stand-in for the host app's class GradientConfig: plain members that its callers use.
package unnamed;

public class GradientConfig {
    public static unnamed.GradientConfig DEFAULT;
    public java.util.List stops;
}
