// Stand-in for the host app's class SlotIndex: plain members that its callers use.
package unnamed;

public class SlotIndex {
}
