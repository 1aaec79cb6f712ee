// Stand-in for the host app's class TimelinePlayback: plain members that its callers use.
package unnamed;

public class TimelinePlayback {
    public unnamed.TimelineClip clip;
    public unnamed.TimelineClockSource source;
    public unnamed.PlaybackTicker ticker;
    public java.lang.Object seekTo(int a0) { return null; }
    public java.lang.Object setPlaying(boolean a0) { return null; }
    public java.lang.Object updateElapsed(long a0) { return null; }
}
