// Stand-in for the host app's class OverlayCoordinator: plain members that its callers use.
package unnamed;

public class OverlayCoordinator {
    public java.lang.Object config;
    public unnamed.RxScheduler mainScheduler;
    public unnamed.Provider2 overlayPresenterProvider;
    public unnamed.OverlayState overlayState;
    public unnamed.Provider2 overlayViewProvider;
    public unnamed.OverlayPlayerState playerState;
    public unnamed.OverlayUserSettings settings;
    public java.lang.Object stateSubscription;
    public OverlayCoordinator(unnamed.PlayerConfig a0, java.lang.Object a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.OverlayOptions a4, unnamed.PlayerOverlay a5) {}
}
