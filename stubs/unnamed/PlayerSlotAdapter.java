// Stand-in for the host app's class PlayerSlotAdapter: plain members that its callers use.
package unnamed;

public class PlayerSlotAdapter {
}
