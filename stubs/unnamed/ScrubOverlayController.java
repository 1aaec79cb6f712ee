// Stand-in for the host app's class ScrubOverlayController: plain members that its callers use.
package unnamed;

public class ScrubOverlayController {
    public android.view.View overlayView;
    public void ensureOverlay() { }
}
