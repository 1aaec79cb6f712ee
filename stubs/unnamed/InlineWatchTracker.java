// Stand-in for the host app's class InlineWatchTracker: plain members that its callers use.
package unnamed;

public class InlineWatchTracker {
    public android.content.Context context;
    public javax.inject.Provider controllerProvider;
    public unnamed.OverlayState ctaState;
    public android.view.View ctaView;
    public unnamed.LoggerHost flags;
    public unnamed.TimeSource lastTime;
    public java.lang.Object mode;
    public android.view.View muteOverlay;
    public unnamed.PlayerServices playerHolder;
    public long watchedMs;
    public java.lang.Object onVideoChanged() { return null; }
}
