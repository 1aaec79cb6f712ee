// Stand-in for the host app's class EnginePlaybackState: plain members that its callers use.
package unnamed;

public class EnginePlaybackState {
    public static java.lang.Object PLAYBACK_STATE_BUFFERING;
    public static java.lang.Object PLAYBACK_STATE_DEFAULT;
    public static java.lang.Object PLAYBACK_STATE_ENDED;
    public static java.lang.Object PLAYBACK_STATE_IDLE;
    public static java.lang.Object PLAYBACK_STATE_READY;
}
