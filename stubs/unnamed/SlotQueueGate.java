// Stand-in for the host app's class SlotQueueGate: plain members that its callers use.
package unnamed;

public class SlotQueueGate {
}
