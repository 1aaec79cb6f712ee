// Stand-in for the host app's class ListeningScheduledExecutor: plain members that its callers use.
package unnamed;

public class ListeningScheduledExecutor {
    public ListeningScheduledExecutor(unnamed.MetricRecorderFactory a0) {}
    public ListeningScheduledExecutor(unnamed.AccountHelper a0) {}
}
