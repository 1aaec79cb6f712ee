// Stand-in for the host app's class ImmediateFutures: plain members that its callers use.
package unnamed;

public class ImmediateFutures {
    public static com.google.common.util.concurrent.ListenableFuture VOID;
    public static com.google.common.util.concurrent.ListenableFuture NULL_FUTURE;
    public static com.google.common.util.concurrent.ListenableFuture VOID_FUTURE;
}
