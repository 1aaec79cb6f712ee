// Stand-in for the host app's class PendingNode: plain members that its callers use.
package unnamed;

public class PendingNode {
    public unnamed.PendingNode next;
}
