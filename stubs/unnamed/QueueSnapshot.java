// Stand-in for the host app's class QueueSnapshot: plain members that its callers use.
package unnamed;

public class QueueSnapshot {
    public java.util.List items;
}
