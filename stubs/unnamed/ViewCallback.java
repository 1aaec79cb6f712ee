// Stand-in for the host app's class ViewCallback: plain members that its callers use.
package unnamed;

public class ViewCallback {
    public ViewCallback(java.lang.Object a0, android.view.View a1, int a2, java.lang.Object a3) {}
    public ViewCallback(java.lang.Object a0, unnamed.TimeSource a1, int a2) {}
}
