// Stand-in for the host app's class OverlayStateListener: plain members that its callers use.
package unnamed;

public interface OverlayStateListener {
    void onOverlayChanged(unnamed.Overlay a0);
    void onOverlayHidden(unnamed.Overlay a0);
    void onOverlayShown(unnamed.Overlay a0);
}
