// Stand-in for the host app's class QueueAction: plain members that its callers use.
package unnamed;

public class QueueAction {
    public static java.lang.Object SHARED_STATE;
    public QueueAction(unnamed.QueueCoordinator a0) {}
}
