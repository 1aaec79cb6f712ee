// Stand-in for the host app's class FutureAdapters: plain members that its callers use.
package unnamed;

public class FutureAdapters {
    public static com.google.common.util.concurrent.ListenableFuture from(unnamed.AsyncStep a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture toListenableFuture(java.lang.Object a0) { return null; }
}
