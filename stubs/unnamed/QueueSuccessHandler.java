// Stand-in for the host app's class QueueSuccessHandler: plain members that its callers use.
package unnamed;

public class QueueSuccessHandler {
    public QueueSuccessHandler(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3) {}
}
