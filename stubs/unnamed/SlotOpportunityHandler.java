// Stand-in for the host app's class SlotOpportunityHandler: plain members that its callers use.
package unnamed;

public class SlotOpportunityHandler {
}
