// Stand-in for the host app's class SlotTriggerRouter: plain members that its callers use.
package unnamed;

public class SlotTriggerRouter {
}
