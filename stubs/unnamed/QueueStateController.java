// Stand-in for the host app's class QueueStateController: plain members that its callers use.
package unnamed;

public class QueueStateController {
    public unnamed.QueueState currentState;
    public java.lang.Object removeListener(java.lang.Object a0) { return null; }
}
