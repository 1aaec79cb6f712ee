// Stand-in for the host app's class ResolvedFutures: plain members that its callers use.
package unnamed;

public class ResolvedFutures {
    public static com.google.common.util.concurrent.ListenableFuture NULL;
}
