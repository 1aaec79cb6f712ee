// Stand-in for the host app's class StartupSignalMonitor: plain members that its callers use.
package unnamed;

public class StartupSignalMonitor {
    public StartupSignalMonitor(java.util.Map a0, unnamed.StartupLatencyReporter a1, unnamed.EventScheduler a2, unnamed.TimeSource a3) {}
}
