// Stand-in for the host app's class RxFutures: plain members that its callers use.
package unnamed;

public class RxFutures {
    public static unnamed.ayqs toMaybe(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture toFuture(java.lang.Object a0) { return null; }
}
