// Stand-in for the host app's class ReelPlaybackTimer: plain members that its callers use.
package unnamed;

public class ReelPlaybackTimer {
    public java.lang.Object setElapsedMs(long a0) { return null; }
    public boolean isRunning() { return false; }
}
