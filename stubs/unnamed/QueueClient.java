// Stand-in for the host app's class QueueClient: plain members that its callers use.
package unnamed;

public class QueueClient {
    public QueueClient(unnamed.QueueStore a0, java.lang.Object a1) {}
}
