// Stand-in for the host app's class ReelPageBinder: plain members that its callers use.
package unnamed;

public class ReelPageBinder {
    public ReelPageBinder(unnamed.ReelCoordinator a0, unnamed.WatchPanel a1) {}
}
