// Stand-in for the host app's class VisibilityListener: plain members that its callers use.
package unnamed;

public interface VisibilityListener {
    public default java.lang.Object withFinalVisibility(unnamed.AnimatorItem a0, int a1) { return null; }
}
