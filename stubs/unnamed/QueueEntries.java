// Stand-in for the host app's class QueueEntries: plain members that its callers use.
package unnamed;

public class QueueEntries {
    public QueueEntries(int a0, java.lang.Object a1) {}
}
