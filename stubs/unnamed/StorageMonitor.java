// Stand-in for the host app's class StorageMonitor: plain members that its callers use.
package unnamed;

public class StorageMonitor {
    public StorageMonitor(unnamed.StorageScheduler a0, unnamed.StorageStats a1, java.util.concurrent.ScheduledExecutorService a2, java.util.concurrent.Executor a3, unnamed.Provider2 a4, unnamed.NetworkState a5) {}
    public StorageMonitor(unnamed.Provider2 a0, unnamed.LifecycleOwner a1) {}
}
