// Stand-in for the host app's class ClockedTaskRunner: plain members that its callers use.
package unnamed;

public class ClockedTaskRunner {
    public ClockedTaskRunner(java.util.concurrent.Executor a0, unnamed.PlaybackStateStore a1, unnamed.TimeSource a2) {}
}
