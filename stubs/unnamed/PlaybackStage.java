// Stand-in for the host app's class PlaybackStage: plain members that its callers use.
package unnamed;

public class PlaybackStage {
    public static java.lang.Object START_REAL_PLAYBACK;
    public int ordinal() { return 0; }
}
