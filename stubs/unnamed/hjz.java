// Stand-in for the host app's class hjz: plain members that its callers use.
package unnamed;

public class hjz {
    public java.lang.Object f(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer a0) { return null; }
}
