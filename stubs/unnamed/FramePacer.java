// Stand-in for the host app's class FramePacer: plain members that its callers use.
package unnamed;

public class FramePacer {
    public final java.lang.Object lock = new java.lang.Object();
    public long intervalMicros;
    public long maxIntervalMicros;
    public long nextFrameTime;
    public long skipFactor;
    public static long divide(long a0, long a1) { return 0L; }
    public j$.time.Duration getCurrentDuration() { return null; }
    public void scheduleFrame(long a0) { }
    public void flushPendingFrames() { }
}
