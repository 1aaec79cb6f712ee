// Stand-in for the host app's class CheckStep: plain members that its callers use.
package unnamed;

public class CheckStep {
    public CheckStep(unnamed.Session a0) {}
}
