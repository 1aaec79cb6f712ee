// Stand-in for the host app's class WorkerStats: plain members that its callers use.
package unnamed;

public class WorkerStats {
    public WorkerStats(Object a0) {}
}
