// Stand-in for the host app's class SlotTriggerRouter: plain members that its callers use.
package unnamed;

public class SlotTriggerRouter {
    public SlotTriggerRouter(Provider2 a0, Provider2 a1, int a2) {}
}
