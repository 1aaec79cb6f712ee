// Stand-in for the host app's class PlayerOverlayController: plain members that its callers use.
package unnamed;

public class PlayerOverlayController {
    public android.content.Context context;
    public android.widget.ImageView minimizeButton;
    public unnamed.QueueState queueState;
    public java.lang.Object torchEnabled;
    public boolean applyMinimized(java.lang.Object a0) { return false; }
    public java.lang.Object refreshNext() { return null; }
}
