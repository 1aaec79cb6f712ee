// Stand-in for the host app's class StreamFutures: plain members that its callers use.
package unnamed;

public class StreamFutures {
    public static com.google.common.util.concurrent.ListenableFuture toFuture(java.lang.Object a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture asFuture(java.lang.Object a0) { return null; }
}
