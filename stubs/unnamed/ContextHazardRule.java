// Stand-in for the host app's class ContextHazardRule: plain members that its callers use.
package unnamed;

public class ContextHazardRule {
    public ContextHazardRule(android.content.Context a0, unnamed.Provider2 a1) {}
}
