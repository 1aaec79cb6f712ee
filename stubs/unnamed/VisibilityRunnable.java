// Stand-in for the host app's class VisibilityRunnable: plain members that its callers use.
package unnamed;

public class VisibilityRunnable {
    public VisibilityRunnable(java.lang.String a0, unnamed.VisualElement a1, unnamed.FrozenList a2, int a3) {}
}
