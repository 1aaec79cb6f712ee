// Stand-in for the host app's class ViewUtils: plain members that its callers use.
package unnamed;

public class ViewUtils {
    public static android.graphics.Bitmap renderToBitmap(java.lang.Object a0, android.view.View a1) { return null; }
    public static java.lang.Object setVisible(unnamed.OverlayView a0, boolean a1) { return null; }
}
