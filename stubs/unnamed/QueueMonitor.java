// Stand-in for the host app's class QueueMonitor: plain members that its callers use.
package unnamed;

public class QueueMonitor {
    public static java.lang.Object SHARED_STATE;
    public QueueMonitor(unnamed.QueueCoordinator a0, unnamed.Optional2 a1) {}
}
