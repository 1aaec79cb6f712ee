// Stand-in for the host app's class SlotDecider: plain members that its callers use.
package unnamed;

public class SlotDecider {
}
