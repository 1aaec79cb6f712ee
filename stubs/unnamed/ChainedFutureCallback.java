// Stand-in for the host app's class ChainedFutureCallback: plain members that its callers use.
package unnamed;

public class ChainedFutureCallback {
    public com.google.common.util.concurrent.ListenableFuture c(java.lang.Object a0, java.lang.Object a1) { return null; }
}
