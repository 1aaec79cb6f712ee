// Stand-in for the host app's class AfterStep: plain members that its callers use.
package unnamed;

public class AfterStep {
    public AfterStep(unnamed.ChainRunner a0, int a1) {}
}
