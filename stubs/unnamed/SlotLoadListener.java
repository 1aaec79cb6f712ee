// Stand-in for the host app's class SlotLoadListener: plain members that its callers use.
package unnamed;

public class SlotLoadListener {
}
