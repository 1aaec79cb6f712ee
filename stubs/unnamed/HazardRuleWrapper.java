// Stand-in for the host app's class HazardRuleWrapper: plain members that its callers use.
package unnamed;

public class HazardRuleWrapper {
    public HazardRuleWrapper(unnamed.ContextHazardRule a0) {}
}
