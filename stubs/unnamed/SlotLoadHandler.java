// Stand-in for the host app's class SlotLoadHandler: plain members that its callers use.
package unnamed;

public class SlotLoadHandler {
}
