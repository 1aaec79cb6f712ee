// Stand-in for the host app's class ConnectivityModule: plain members that its callers use.
package unnamed;

public class ConnectivityModule {
    public static java.lang.Object createMonitor(unnamed.ExperimentFlags2 a0, java.util.concurrent.ScheduledExecutorService a1, java.util.concurrent.Executor a2, unnamed.Provider2 a3, unnamed.Provider2 a4) { return null; }
    public static java.lang.Object provideConnectivityService(android.content.Context a0, unnamed.ConnectivityMonitor a1, unnamed.EventBus a2, unnamed.NetworkConfig a3, java.util.concurrent.Executor a4, java.lang.Object a5, java.lang.Object a6) { return null; }
}
