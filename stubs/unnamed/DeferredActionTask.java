// Stand-in for the host app's class DeferredActionTask: plain members that its callers use.
package unnamed;

public class DeferredActionTask {
    public DeferredActionTask(java.lang.Object a0, unnamed.DeferredActionPayload a1, unnamed.DeferredActionCommand a2, int a3, java.lang.Object a4) {}
}
