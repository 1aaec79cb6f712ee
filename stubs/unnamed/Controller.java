// Stand-in for the host app's class Controller: plain members that its callers use.
package unnamed;

public class Controller {
    public static int DEFAULT_FLAG;
    public java.lang.Object activeReelId;
    public unnamed.ReelAdapter adapter;
    public unnamed.ReelAnalyticsTracker analyticsTracker;
    public unnamed.ReelDeviceProvider deviceProvider;
    public unnamed.LoggerHost experiments;
    public unnamed.ReelLikeManager likeManager;
    public unnamed.ReelLoggingState loggingState;
    public unnamed.ReelOverlayController overlayController;
    public android.view.View overlayView;
    public java.lang.Object pendingNav;
    public j$.util.Optional pendingOverlay;
    public java.lang.Object pendingReload;
    public java.lang.Object playbackFlagged;
    public unnamed.ReelPlaybackFlags playbackFlags;
    public unnamed.ReelPlayerState player;
    public unnamed.ReelRepository reelRepository;
    public unnamed.RequestContext requestContext;
    public java.lang.Object stateLock;
    public unnamed.ReelPlaybackTimer timer;
    public java.lang.Object applyPlayerResponse(java.lang.Object a0) { return null; }
    public java.lang.Object attach(java.lang.Object a0) { return null; }
    public boolean canPlay() { return false; }
    public int countPending(boolean a0) { return 0; }
    public java.lang.Object detach(java.lang.Object a0) { return null; }
    public java.lang.Object dispatch(java.lang.Object a0, j$.util.Optional a1) { return null; }
    public unnamed.Identity getIdentity() { return null; }
    public java.lang.Object handleError() { return null; }
    public java.lang.Object handleOverlay(unnamed.ReelOverlayData a0) { return null; }
    public boolean isBackgrounded() { return false; }
    public boolean isPlayable(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel a0) { return false; }
    public boolean matchesCurrent(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel a0) { return false; }
    public java.lang.Object navigate(java.lang.String a0, j$.util.Optional a1) { return null; }
    public unnamed.OverlayHost overlayHost() { return null; }
    public java.lang.Object reset() { return null; }
    public java.lang.Object runOnReady(unnamed.ReelTaskCallback a0) { return null; }
    public java.lang.Object showOverlay(unnamed.OverlayHost a0, j$.util.Optional a1) { return null; }
    public unnamed.ReelWatchState toWatchState(unnamed.ReelOverlayData a0) { return null; }
}
