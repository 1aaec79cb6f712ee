// Stand-in for the host app's class FutureUtil: plain members that its callers use.
package unnamed;

public class FutureUtil {
    public static java.lang.Object DIRECT_EXECUTOR;
    public static com.google.common.util.concurrent.ListenableFuture asFuture(java.lang.Object a0) { return null; }
    public static java.lang.Object addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public static java.lang.Object addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, unnamed.RetryCallback a2) { return null; }
    public static java.lang.Object addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public static java.lang.Object addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object addCallback(unnamed.CallbackScope a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object addCallbackDirect(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public static java.lang.Object observe(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture submitAsync(unnamed.gji a0, java.lang.Object a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ArgFunction a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture a0, unnamed.IndexedFunction2 a1, unnamed.InlineExecutor a2) { return null; }
    public static unnamed.WhenAllSucceed whenAllSucceed(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
    public static unnamed.ChainableFuture wrap(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
}
