// Stand-in for the host app's class RecordingSession: plain members that its callers use.
package unnamed;

/**
 * Fields start at Java defaults (false or null); each method returns null and ignores any
 * argument.
 */
public class RecordingSession {
    public boolean forceRestore;
    public java.lang.Object hasPendingStart;
    public java.lang.Object lock;
    public boolean muted;
    public boolean playbackActive;
    public java.lang.Object player;
    public unnamed.RecordingHandle recorder;
    public boolean restorePending;
    public java.lang.Object segmentCount;
    public java.util.List segments;
    public java.lang.Object sourceUri;
    public java.lang.Object getDurationMs() { return null; }
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState getPlayerState() { return null; }
    public java.lang.Object registerCallback(unnamed.ButtonChangeHandler a0) { return null; }
    public java.lang.Object seekTo(long a0) { return null; }
    public java.lang.Object setClip(unnamed.ClipTimeline a0) { return null; }
    public java.lang.Object setTimeline(unnamed.SegmentTimeline a0) { return null; }
}
