// Stand-in for the host app's class ClassNameWorkerFactory: plain members that its callers use.
package unnamed;

public class ClassNameWorkerFactory {
    public ClassNameWorkerFactory(unnamed.EntryMap a0, unnamed.WorkerRegistry a1) {}
    public ClassNameWorkerFactory() {}
}
