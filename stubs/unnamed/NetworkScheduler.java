// Stand-in for the host app's class NetworkScheduler: plain members that its callers use.
package unnamed;

public class NetworkScheduler {
    public NetworkScheduler(unnamed.ConnectivityMonitor a0, unnamed.AppComponent3 a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.ExperimentFlags3 a3) {}
}
