// Stand-in for the host app's class PlayerControlsPresenter: plain members that its callers use.
package unnamed;

public class PlayerControlsPresenter {
    public java.lang.Object config;
    public boolean forceShown;
    public unnamed.PlayerControlsView playerControls;
    public unnamed.PipOverlay pipOverlay;
    public unnamed.WatchOverlayPresenter overlayPresenter;
    public void refresh() { }
}
