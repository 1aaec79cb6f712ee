// Stand-in for the host app's class CoWatchingNotifier: plain members that its callers use.
package unnamed;

public interface CoWatchingNotifier {
    void notifyBuffering(j$.time.Duration a0);
    void notifyEnded(j$.time.Duration a0);
    void notifyPauseState(j$.time.Duration a0);
    void notifyPlayoutRate(double a0, j$.time.Duration a1);
    void notifyReady(j$.time.Duration a0);
    void notifySeekToTimestamp(j$.time.Duration a0);
    void notifySwitchedToMedia(java.lang.String a0, java.lang.String a1, j$.time.Duration a2);
}
