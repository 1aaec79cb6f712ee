// Stand-in for the host app's class CompletedFutures: plain members that its callers use.
package unnamed;

public class CompletedFutures {
    public static com.google.common.util.concurrent.ListenableFuture EMPTY;
    public static com.google.common.util.concurrent.ListenableFuture VOID;
    public static com.google.common.util.concurrent.ListenableFuture nullFuture;
}
