// Stand-in for the host app's class DecisionRule: plain members that its callers use.
package unnamed;

public class DecisionRule {
}
