// Stand-in for the host app's class AnchorLayoutListener: plain members that its callers use.
package unnamed;

public class AnchorLayoutListener implements android.view.View.OnLayoutChangeListener {
    public AnchorLayoutListener(unnamed.AnchorTracker a0, int a1) {}
    public void onLayoutChange(android.view.View a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) { }
}
