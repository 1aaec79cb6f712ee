// Stand-in for the host app's class AsyncHelpers: plain members that its callers use.
package unnamed;

public class AsyncHelpers {
    public static java.lang.Object reportError(java.lang.Throwable a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture toFuture(java.lang.Object a0) { return null; }
}
