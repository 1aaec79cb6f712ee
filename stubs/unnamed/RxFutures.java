// Stand-in for the host app's class RxFutures: plain members that its callers use.
package unnamed;

public class RxFutures {
    public static com.google.common.util.concurrent.ListenableFuture toFuture(java.lang.Object a0) { return null; }
}
