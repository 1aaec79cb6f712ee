// Stand-in for the host app's class ProgressBindings: plain members that its callers use.
package unnamed;

public class ProgressBindings {
    public static unnamed.ProgressTracker create(java.lang.Object a0, unnamed.AccountProvider a1, java.util.concurrent.Executor a2, unnamed.ExperimentConfig a3) { return null; }
}
