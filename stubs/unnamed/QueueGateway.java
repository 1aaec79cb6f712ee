// Stand-in for the host app's class QueueGateway: plain members that its callers use.
package unnamed;

public class QueueGateway {
    public QueueGateway(android.content.Context a0, unnamed.DataMonitor a1, unnamed.StreamClient a2) {}
}
