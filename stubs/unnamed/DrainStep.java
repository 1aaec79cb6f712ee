// Stand-in for the host app's class DrainStep: plain members that its callers use.
package unnamed;

public class DrainStep {
    public DrainStep(unnamed.ChainRunner a0, int a1) {}
}
