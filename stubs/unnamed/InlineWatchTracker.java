// Stand-in for the host app's class InlineWatchTracker: plain members that its callers use.
package unnamed;

public class InlineWatchTracker {
    public android.content.Context context;
    public java.lang.Object controllerProvider;
    public java.lang.Object ctaState;
    public android.view.View ctaView;
    public java.lang.Object flags;
    public java.lang.Object lastTime;
    public java.lang.Object mode;
    public java.lang.Object muteOverlay;
    public java.lang.Object playerHolder;
    public long watchedMs;
    public java.lang.Object onVideoChanged() { return null; }
}
