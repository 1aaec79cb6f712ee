// Stand-in for the host app's class StatsTracker: plain members that its callers use.
package unnamed;

public class StatsTracker {
    public StatsTracker(unnamed.ExperimentConfig a0, unnamed.ImageManager a1, unnamed.TaskScheduler a2, unnamed.EventLogger a3) {}
    public java.lang.Object reset() { return null; }
}
