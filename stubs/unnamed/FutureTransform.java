// Stand-in for the host app's class FutureTransform: plain members that its callers use.
package unnamed;

public class FutureTransform {
    public static com.google.common.util.concurrent.ListenableFuture chain(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
