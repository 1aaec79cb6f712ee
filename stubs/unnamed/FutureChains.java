// Stand-in for the host app's class FutureChains: plain members that its callers use.
package unnamed;

public class FutureChains {
    public static com.google.common.util.concurrent.ListenableFuture chain(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, unnamed.BackgroundExecutor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, unnamed.InlineExecutor a2) { return null; }
}
