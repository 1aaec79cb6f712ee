// Stand-in for the host app's class ClientStateAssembler: plain members that its callers use.
package unnamed;

public class ClientStateAssembler {
    public ClientStateAssembler(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2, com.google.common.util.concurrent.ListenableFuture a3, com.google.common.util.concurrent.ListenableFuture a4, com.google.common.util.concurrent.ListenableFuture a5, com.google.common.util.concurrent.ListenableFuture a6, com.google.common.util.concurrent.ListenableFuture a7, unnamed.ChainedFuture a8) {}
}
