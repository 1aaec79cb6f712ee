// Stand-in for the host app's class PaneManager: plain members that its callers use.
package unnamed;

public class PaneManager {
    public java.lang.Object listener;
    public android.util.SparseArray panes;
    public java.lang.Object addBackStackListener(unnamed.NavigationController a0) { return null; }
    public java.lang.Object addPaneListener(java.lang.Object a0) { return null; }
    public java.lang.Object addPaneListener(unnamed.NavigationController a0) { return null; }
    public java.lang.Object addStateListener(unnamed.NavigationController a0) { return null; }
    public java.lang.Object panes() { return null; }
    public java.lang.Object setTransitionCallback(unnamed.NavigationCallback a0) { return null; }
    public static j$.util.Optional topPaneDescriptor(java.lang.Object a0) { return null; }
}
