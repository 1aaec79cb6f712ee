// Stand-in for the host app's class ViewAnimations: plain members that its callers use.
package unnamed;

public class ViewAnimations {
    public static unnamed.AnimatorItem animate(unnamed.ToolbarContainer a0) { return null; }
}
