// Stand-in for the host app's class LayoutCalculator: plain members that its callers use.
package unnamed;

public class LayoutCalculator {
    public static java.lang.Object compute(unnamed.LayoutInput a0, unnamed.LayoutSpec a1) { return null; }
}
