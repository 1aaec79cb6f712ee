// Stand-in for the host app's class WorkerPool: plain members that its callers use.
package unnamed;

public class WorkerPool {
    public WorkerPool(Provider2 a0) {}
}
