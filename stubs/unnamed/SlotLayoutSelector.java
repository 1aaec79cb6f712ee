// Stand-in for the host app's class SlotLayoutSelector: plain members that its callers use.
package unnamed;

public class SlotLayoutSelector {
}
