// Stand-in for the host app's class BoundsModule: plain members that its callers use.
package unnamed;

public class BoundsModule {
    public static java.lang.Object provideBoundsCalculator() { return null; }
}
