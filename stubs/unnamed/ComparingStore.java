// Stand-in for the host app's class ComparingStore: plain members that its callers use.
package unnamed;

public class ComparingStore {
    public unnamed.GroupTable table;
    public java.util.concurrent.Executor executor;
    public com.google.common.util.concurrent.ListenableFuture compare(unnamed.Outcome a0, unnamed.Outcome a1, java.util.Comparator a2, int a3) { return null; }
    public com.google.common.util.concurrent.ListenableFuture track(java.lang.Object a0) { return null; }
}
