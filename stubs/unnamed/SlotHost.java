// Stand-in for the host app's class SlotHost: plain members that its callers use.
package unnamed;

public class SlotHost {
}
