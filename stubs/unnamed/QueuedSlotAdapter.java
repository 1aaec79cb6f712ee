// Stand-in for the host app's class QueuedSlotAdapter: plain members that its callers use.
package unnamed;

public class QueuedSlotAdapter {
    public QueuedSlotAdapter(Provider2 a0, EventQueue a1, StateStore a2) {}
}
