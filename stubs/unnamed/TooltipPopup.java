// Stand-in for the host app's class TooltipPopup: plain members that its callers use.
package unnamed;

public class TooltipPopup extends unnamed.OverlayPanel {
    public TooltipPopup(unnamed.OverlayPanel a0) {}
    public TooltipPopup(android.view.ViewGroup a0, android.view.View a1, int a2, int a3, int a4, int a5) {}
    public java.lang.Object dismiss(int a0) { return null; }
    public boolean isShowing() { return false; }
}
