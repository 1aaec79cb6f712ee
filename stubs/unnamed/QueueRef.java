// Stand-in for the host app's class QueueRef: plain members that its callers use.
package unnamed;

public class QueueRef {
    public QueueRef(java.lang.String a0, java.lang.Object a1) {}
}
