// Stand-in for the host app's class OverlayView: plain members that its callers use.
package unnamed;

public class OverlayView extends android.widget.FrameLayout {
    public OverlayView(android.content.Context a0) { super(a0); }
    public java.lang.Object pendingReveal;
    public java.lang.Object setVisible(boolean a0) { return null; }
    public void hide() { }
    public void reset() { }
}
