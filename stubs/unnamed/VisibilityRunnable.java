// Stand-in for the host app's class VisibilityRunnable: plain members that its callers use.
package unnamed;

public class VisibilityRunnable implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) {}
    public VisibilityRunnable(java.lang.String a0, unnamed.VisualElement a1, unnamed.FrozenList a2, int a3) {}
}
