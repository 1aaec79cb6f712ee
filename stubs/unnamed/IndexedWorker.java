// Stand-in for the host app's class IndexedWorker: plain members that its callers use.
package unnamed;

public class IndexedWorker {
    public IndexedWorker(unnamed.WorkScheduler a0, int a1) {}
}
