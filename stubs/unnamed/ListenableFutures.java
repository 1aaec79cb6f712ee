// Stand-in for the host app's class ListenableFutures: plain members that its callers use.
package unnamed;

public class ListenableFutures {
    public static com.google.common.util.concurrent.ListenableFuture EMPTY;
}
