// Stand-in for the host app's class PlaybackRecordContext: plain members that its callers use.
package unnamed;

public class PlaybackRecordContext {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public java.lang.Object tertiary;
    public java.lang.Object extra;
    public PlaybackRecordContext(unnamed.PlaybackService a0, unnamed.OfflineTracker a1, unnamed.EntityStore a2, unnamed.TaskScheduler a3, java.lang.String a4) {}
}
