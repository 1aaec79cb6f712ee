// Stand-in for the host app's class WorkerBinding: plain members that its callers use.
package unnamed;

public class WorkerBinding {
    public WorkerBinding(Object a0, Object a1, Object a2, ConsentLogger a3) {}
    public WorkerBinding(SyncletHelper a0, Object a1) {}
}
