// Stand-in for the host app's class RxUtils: plain members that its callers use.
package unnamed;

public class RxUtils {
    public static unnamed.StreamSource fromListenable(java.lang.Object a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture toFuture(java.lang.Object a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture toListenableFuture(java.lang.Object a0) { return null; }
}
