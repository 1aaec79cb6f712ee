// Stand-in for the host app's class BottomUiController: plain members that its callers use.
package unnamed;

public class BottomUiController {
    public void setContainer(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer a0) { }
    public void addListener(java.lang.Object a0) { }
}
