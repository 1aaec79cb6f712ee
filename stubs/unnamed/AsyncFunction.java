// Stand-in for the host app's class AsyncFunction: plain members that its callers use.
package unnamed;

public interface AsyncFunction {
    com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object a0);
}
