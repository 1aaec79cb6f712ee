// Stand-in for the host app's class BlockingFutures: plain members that its callers use.
package unnamed;

public class BlockingFutures {
    public static java.lang.Object await(com.google.common.util.concurrent.ListenableFuture a0) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException { return null; }
}
