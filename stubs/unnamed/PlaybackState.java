// Stand-in for the host app's class PlaybackState: plain members that its callers use.
package unnamed;

public class PlaybackState {
    public static java.lang.Object BUFFERING;
    public static java.lang.Object ENDED;
    public static unnamed.PlaybackState IDLE;
    public static unnamed.PlaybackState NEW;
    public static java.lang.Object PLAYBACK_LOADED;
    public static java.lang.Object READY;
    public static java.lang.Object VIDEO_LOADING;
    public static unnamed.PlaybackState VIDEO_PLAYBACK_ERROR;
    public static unnamed.PlaybackState VIDEO_PLAYBACK_LOADED;
    public static java.lang.Object VIDEO_WATCH_LOADED;
    public PlaybackState(unnamed.UiDispatcher a0) {}
    public PlaybackState(unnamed.VisualElementLogger a0, java.util.Set a1, unnamed.Notifier a2, unnamed.Notifier a3, unnamed.Notifier a4, unnamed.Notifier a5) {}
    public boolean containsAny(unnamed.PlaybackState[] a0) { return false; }
    public boolean isAtLeast(java.lang.Object a0) { return false; }
    public unnamed.StateChanges stateChanges() { return null; }
}
