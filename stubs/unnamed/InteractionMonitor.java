// Stand-in for the host app's class InteractionMonitor: plain members that its callers use.
package unnamed;

public class InteractionMonitor {
    public InteractionMonitor(unnamed.InteractionController a0) {}
    public InteractionMonitor(java.util.concurrent.ScheduledExecutorService a0, unnamed.Provider2 a1, unnamed.RequestCoordinator a2, unnamed.ConfigHolder a3, unnamed.WatchObserver a4, unnamed.ExperimentFlags a5, unnamed.LoggerHost a6) {}
}
