// Stand-in for the host app's class TimeSource: plain members that its callers use.
package unnamed;

public class TimeSource {
    public static long THRESHOLD;
    public unnamed.Clock clock;
    public long durationMs;
    public long positionMs;
    public java.lang.Object subject;
    public java.lang.String videoId;
    public TimeSource(java.lang.String a0) {}
    public TimeSource(unnamed.EventQueue a0, unnamed.ThreadPool a1, unnamed.Listeners a2, java.lang.String a3) {}
    public TimeSource(java.util.concurrent.Executor a0) {}
    public TimeSource(android.content.Context a0) {}
    public long currentTime() { return 0L; }
    public long currentTimeMillis() { return 0L; }
    public unnamed.Events events() { return null; }
    public java.lang.Object getTimeline() { return null; }
    public java.lang.Object submit(java.lang.Object a0, j$.util.Optional a1, java.lang.Object a2) { return null; }
}
