// Stand-in for the host app's class ExecuteStep: plain members that its callers use.
package unnamed;

public class ExecuteStep {
    public ExecuteStep(unnamed.Session a0, int a1, unnamed.ChainContext a2) {}
}
