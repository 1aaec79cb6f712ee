// Stand-in for the host app's class StartupLatencyReporter: plain members that its callers use.
package unnamed;

public class StartupLatencyReporter {
    public StartupLatencyReporter(unnamed.PageNavigator a0, unnamed.LoadTimeTracker a1, unnamed.LoggerHost a2, unnamed.StartupTraceSink a3, unnamed.EventScheduler a4) {}
}
