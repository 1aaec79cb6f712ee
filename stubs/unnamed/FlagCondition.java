// Stand-in for the host app's class FlagCondition: plain members that its callers use.
package unnamed;

public class FlagCondition {
    public FlagCondition(unnamed.ExperimentFlags3 a0, int a1) {}
}
