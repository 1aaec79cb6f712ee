// Stand-in for the host app's class WhenAllComplete: plain members that its callers use.
package unnamed;

public class WhenAllComplete {
    public com.google.common.util.concurrent.ListenableFuture call(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture callAsync(java.lang.Object a0, java.lang.Object a1) { return null; }
}
