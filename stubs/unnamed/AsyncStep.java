// Stand-in for the host app's class AsyncStep: plain members that its callers use.
package unnamed;

public interface AsyncStep {
    com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object a0);
}
