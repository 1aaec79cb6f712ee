// Stand-in for the host app's class PendingRecyclerView: plain members that its callers use.
package unnamed;

public class PendingRecyclerView {
    public java.lang.Object get() { return null; }
    public boolean isReady() { return false; }
    public java.lang.Object whenReady(unnamed.lsf a0) { return null; }
}
