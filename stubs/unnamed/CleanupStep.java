// Stand-in for the host app's class CleanupStep: plain members that its callers use.
package unnamed;

public class CleanupStep {
    public CleanupStep(unnamed.PlayerSession a0, int a1) {}
}
