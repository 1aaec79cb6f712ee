// Stand-in for the host app's class SlotPolicyStore: plain members that its callers use.
package unnamed;

public class SlotPolicyStore {
}
