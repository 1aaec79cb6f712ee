// Stand-in for the host app's class SlotMediator: plain members that its callers use.
package unnamed;

public class SlotMediator {
}
