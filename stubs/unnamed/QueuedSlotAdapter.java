// Stand-in for the host app's class QueuedSlotAdapter: plain members that its callers use.
package unnamed;

public class QueuedSlotAdapter {
}
