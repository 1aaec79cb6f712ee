// Stand-in for the host app's class PlayerOverlayController: plain members that its callers use.
package unnamed;

public class PlayerOverlayController {
    public java.lang.Object context;
    public java.lang.Object minimizeButton;
    public java.lang.Object queueState;
    public java.lang.Object torchEnabled;
    public boolean applyMinimized(java.lang.Object a0) { return false; }
    public java.lang.Object refreshNext() { return null; }
}
