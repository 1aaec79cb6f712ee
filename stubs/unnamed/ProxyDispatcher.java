// Stand-in for the host app's class ProxyDispatcher: plain members that its callers use.
package unnamed;

public class ProxyDispatcher {
    public ProxyDispatcher(ProxyStore a0, Provider2 a1, Provider2 a2, java.util.concurrent.ScheduledExecutorService a3, java.util.concurrent.ScheduledExecutorService a4, ExperimentFlags2 a5) {}
}
