// Stand-in for the host app's class QueueKeyedAction: plain members that its callers use.
package unnamed;

public class QueueKeyedAction {
    public static java.lang.Object SHARED_STATE;
    public QueueKeyedAction(unnamed.QueueCoordinator a0, unnamed.Optional2 a1) {}
}
