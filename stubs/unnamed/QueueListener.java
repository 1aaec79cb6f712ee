// Stand-in for the host app's class QueueListener: plain members that its callers use.
package unnamed;

public class QueueListener {
    public static java.lang.Object SHARED_STATE;
    public QueueListener(unnamed.QueueCoordinator a0) {}
}
