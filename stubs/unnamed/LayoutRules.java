// Stand-in for the host app's class LayoutRules: plain members that its callers use.
package unnamed;

public class LayoutRules {
    public static java.lang.Object choose(java.lang.Object a0, unnamed.LayoutSpec a1, java.lang.Object a2) { return null; }
}
