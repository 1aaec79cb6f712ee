// Stand-in for the host app's class AutonavEndscreenRenderer: plain members that its callers use.
package unnamed;

public class AutonavEndscreenRenderer {
    public static java.lang.Object DEFAULT_INSTANCE;
}
