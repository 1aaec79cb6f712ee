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
    public OverlayCoordinator(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
