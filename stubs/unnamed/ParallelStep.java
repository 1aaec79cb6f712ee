// Stand-in for the host app's class ParallelStep: plain members that its callers use.
package unnamed;

public class ParallelStep {
    public ParallelStep(unnamed.Session a0, int a1, java.util.concurrent.Executor a2, java.util.concurrent.ScheduledExecutorService a3) {}
}
