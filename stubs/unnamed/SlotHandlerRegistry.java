// Stand-in for the host app's class SlotHandlerRegistry: plain members that its callers use.
package unnamed;

public class SlotHandlerRegistry {
}
