// Stand-in for the host app's class BaseAutonavPresenter: plain members that its callers use.
package unnamed;

public class BaseAutonavPresenter {
    public unnamed.CommandRouter commandRouter;
    public unnamed.ViewTimeTracker viewTimeTracker;
    public java.lang.Object ACTIVE;
    public java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object NEW;
    public java.lang.Object NONE;
    public java.lang.Object ON_HOLD;
    public java.lang.Object SYSTEM_ACTIVE;
    public java.lang.Object SYSTEM_ON_HOLD;
    public java.lang.Object WATCH_WHILE;
    public java.lang.Object a;
    public java.lang.Object actionType;
    public java.lang.Object autonav;
    public java.lang.Object autonavModeValue;
    public java.lang.Object autoplay;
    public java.lang.Object autoplayButton;
    public java.lang.Object autoplayData;
    public java.lang.Object b;
    public java.lang.Object bitField0;
    public java.lang.Object buttonRenderer;
    public java.lang.Object currentLayout;
    public unnamed.VideoDescriptor currentVideo;
    public java.lang.Object d;
    public java.lang.Object endpoint;
    public java.lang.Object endscreenRenderer;
    public java.lang.Object eventType;
    public java.lang.Object forceNavigation;
    public java.lang.Object g;
    public java.lang.Object i;
    public java.lang.Object items;
    public java.lang.Object l;
    public java.lang.Object listeners;
    public java.lang.Object navigationEndpoint;
    public java.lang.Object playbackStateSource;
    public java.lang.Object renderer;
    public java.lang.Object rendererCase;
    public java.lang.Object sourceKey;
    public java.lang.Object state;
    public java.lang.Object updates;
    public java.lang.Object value;
    public java.lang.Object video;
    public java.lang.Object videoId;
    public java.lang.Object visibilityEvents;
    public java.lang.Object watchEndpoint;
    public BaseAutonavPresenter(unnamed.AutonavHost a0, unnamed.AutonavUiController a1, unnamed.ConsentResultCallback a2, unnamed.CommandRouter a3, unnamed.ViewTimeTracker a4, unnamed.PlaybackController a5, unnamed.ThemeProvider a6, unnamed.EventLogger a7, unnamed.VisualElementLogger a8, unnamed.ColorConfig a9) {}
    public java.lang.Object add(java.lang.ref.WeakReference a0) { return null; }
    public java.lang.Object am(java.lang.Object a0) { return null; }
    public void applyState(unnamed.AutonavSnapshot a0) { }
    public java.lang.Object aq(java.lang.Object a0) { return null; }
    public java.lang.Object autonavEndscreenEnabled() { return null; }
    protected boolean canAutoAdvance() { return false; }
    public unnamed.ayrw[] createSubscriptions(unnamed.PlayerState2 a0) { return null; }
    public int getConfiguredPosition() { return 0; }
    public java.lang.Object getPlaybackState() { return null; }
    protected int getPosition() { return 0; }
    public java.lang.Object ifPresentOrElse(java.lang.Object a0, unnamed.DispatchRunnable a1) { return null; }
    public java.lang.Class[] invokeOp(java.lang.Class a0, java.lang.Object a1, int a2) { return null; }
    protected boolean isReady() { return false; }
    protected boolean isWatchWhile() { return false; }
    public java.lang.Object l(java.lang.Object a0) { return null; }
    public java.lang.Object l(unnamed.alww a0) { return null; }
    protected void maybeNavigate() { }
    public java.lang.Object navigateTo(unnamed.NavigationEndpoint a0) { return null; }
    protected void onActivated() { }
    public void onDismissed() { }
    public void onPlayerEvent(unnamed.PlayerStateEvent a0) { }
    public void onStateChanged(unnamed.WatchMode a0, unnamed.WatchMode a1) { }
    public void onTransition(int a0, long a1) { }
    public void onVisibilityChanged(int a0, boolean a1) { }
    protected void onWatchNextResponse(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel a0) { }
    public java.lang.Object p() { return null; }
    protected void playAutonav() { }
    protected boolean shouldAdvance() { return false; }
    protected void showOptionalEndscreen() { }
    public void updateState(unnamed.WatchMode a0) { }
    public java.lang.Object updateVideo(unnamed.VideoDescriptor a0) { return null; }
    public java.lang.Object updateVisibility() { return null; }
}
