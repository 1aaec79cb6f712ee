// Stand-in for the host app's class LayoutCallback: plain members that its callers use.
package unnamed;

public class LayoutCallback implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public void onGlobalLayout() {}
    public LayoutCallback(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
