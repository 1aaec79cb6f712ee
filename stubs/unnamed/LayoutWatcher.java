// Stand-in for the host app's class LayoutWatcher: plain members that its callers use.
package unnamed;

public class LayoutWatcher {
    public LayoutWatcher(java.lang.Object a0, android.view.View a1, int a2) {}
}
