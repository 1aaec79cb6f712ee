// Stand-in for the host app's class SlotLoadObserver: plain members that its callers use.
package unnamed;

public class SlotLoadObserver {
}
