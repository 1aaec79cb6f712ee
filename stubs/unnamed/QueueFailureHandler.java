// Stand-in for the host app's class QueueFailureHandler: plain members that its callers use.
package unnamed;

public class QueueFailureHandler {
    public QueueFailureHandler(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3) {}
}
