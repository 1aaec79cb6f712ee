// Stand-in for the host app's class TracePropagation: plain members that its callers use.
package unnamed;

public class TracePropagation {
    public static java.lang.Object propagateCallable(java.lang.Object a0) { return null; }
    public static java.lang.Runnable g(unnamed.DeferredActionTask a0) { return null; }
    public static java.lang.Object propagateAsyncFunction(unnamed.SyncRequestFunction a0) { return null; }
    public static java.lang.Runnable wrap(unnamed.hvf a0) { return null; }
    public static java.lang.Object wrapAsyncFunction(unnamed.upx a0) { return null; }
    public static java.util.concurrent.Callable wrapCallable(java.util.concurrent.Callable a0) { return a0; }
    public static java.lang.Object wrapFunction(java.lang.Object a0) { return null; }
    public static java.lang.Runnable wrapRunnable(unnamed.phj a0) { return null; }
}
