// Stand-in for the host app's class PlaybackSink: plain members that its callers use.
package unnamed;

public class PlaybackSink {
    public java.lang.Object onSeek(j$.time.Duration a0) { return null; }
    public java.lang.Object onSegment(unnamed.Segment a0, java.lang.Object a1) { return null; }
}
