// Stand-in for the host app's class ScheduledContextService: plain members that its callers use.
package unnamed;

public class ScheduledContextService {
    public ScheduledContextService(unnamed.MetricRecorderFactory a0, android.content.Context a1, unnamed.ListeningScheduledExecutor a2, unnamed.LazyValue a3, unnamed.Provider2 a4, unnamed.Provider2 a5) {}
}
