// Stand-in for the host app's class OverlayCoordinator: plain members that its callers use.
package unnamed;

public class OverlayCoordinator {
    public java.lang.Object config;
    public unnamed.RxScheduler mainScheduler;
    public java.lang.Object overlayPresenterProvider;
    public unnamed.OverlayState overlayState;
    public java.lang.Object overlayViewProvider;
    public java.lang.Object playerState;
    public java.lang.Object settings;
    public java.lang.Object stateSubscription;
    public OverlayCoordinator(unnamed.PlayerConfig a0, java.lang.Object a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.OverlayOptions a4, unnamed.PlayerOverlay a5) {}
}
