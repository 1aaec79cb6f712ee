// Stand-in for the host app's class QueueCoordinator: plain members that its callers use.
package unnamed;

public class QueueCoordinator {
    public QueueCoordinator(unnamed.ServiceHub a0, unnamed.NetworkState a1, unnamed.QueueNotifier a2, unnamed.StreamSync a3, unnamed.StreamPolicy a4) {}
}
