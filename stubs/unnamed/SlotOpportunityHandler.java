// Stand-in for the host app's class SlotOpportunityHandler: plain members that its callers use.
package unnamed;

public class SlotOpportunityHandler {
    public SlotOpportunityHandler(Provider2 a0, Provider2 a1, AdsLogger a2) {}
}
