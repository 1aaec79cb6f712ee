// Stand-in for the host app's class DelayedTaskScheduler: plain members that its callers use.
package unnamed;

public class DelayedTaskScheduler {
    public java.lang.Object events;
    public java.lang.Object playerRegistry;
    public java.lang.Object stateObservable;
    public java.lang.Object target;
    public DelayedTaskScheduler(unnamed.UiHandler a0) {}
    public DelayedTaskScheduler() {}
    public java.lang.Object cancel() { return null; }
    public unnamed.PlaybackController getPlaybackController() { return null; }
    public unnamed.Player getPlayer() { return null; }
    public java.lang.Object recordLatency(j$.time.Duration a0) { return null; }
    public java.lang.Object recordSource(unnamed.SourceHandle a0, android.net.Uri a1) { return null; }
    public java.lang.Object runPending() { return null; }
    public java.lang.Object schedule(unnamed.ShortsDelegateRunnable a0, int a1) { return null; }
    public java.lang.Object snapshot() { return null; }
    public DelayedTaskScheduler(ClockSource a0, AdsLogger a1) {}
}
