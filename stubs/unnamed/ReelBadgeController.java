// Stand-in for the host app's class ReelBadgeController: plain members that its callers use.
package unnamed;

public class ReelBadgeController {
    public int iconResId;
    public unnamed.ReelLoggingState loggingState;
    public android.graphics.drawable.BitmapDrawable scaledIcon;
    public java.lang.Object refresh() { return null; }
    public java.lang.Object setBadgeVisible(boolean a0) { return null; }
}
