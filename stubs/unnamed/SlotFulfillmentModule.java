// Stand-in for the host app's class SlotFulfillmentModule: plain members that its callers use.
package unnamed;

public class SlotFulfillmentModule {
}
