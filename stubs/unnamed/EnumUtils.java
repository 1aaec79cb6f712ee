// Stand-in for the host app's class EnumUtils: plain members that its callers use.
package unnamed;

public class EnumUtils {
    public static com.google.common.util.concurrent.ListenableFuture immediate(java.lang.Object a0) { return null; }
    public static unnamed.ExecutorHolder decorate(java.util.concurrent.ExecutorService a0) { return null; }
    public static java.lang.Object awaitResult(com.google.common.util.concurrent.ListenableFuture a0) throws java.util.concurrent.ExecutionException { return null; }
    public static java.lang.Object awaitResult(java.util.concurrent.Future a0) throws java.util.concurrent.ExecutionException { return null; }
    public static int forNumber(java.lang.Integer a0) { return 0; }
    public static java.lang.Object toEnumValue(java.lang.Object a0) { return null; }
    public static java.lang.Object getNow(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static java.lang.Object getResult(com.google.common.util.concurrent.ListenableFuture a0) throws java.util.concurrent.ExecutionException { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediate(android.net.Uri a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediate(j$.util.Optional a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediate(unnamed.Optional2 a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.io.IOException a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.lang.Exception a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.lang.IllegalStateException a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.lang.Throwable a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.util.concurrent.TimeoutException a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(unnamed.DynamicAssetException a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(unnamed.RequestError a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFailure(java.lang.IllegalStateException a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFailure(unnamed.AccountException a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFuture(boolean a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFuture(java.lang.Object a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateVoidFuture() { return null; }
    public static java.lang.Object nullCallable() { return null; }
    public static java.lang.Object reportError(java.lang.IllegalStateException a0) { return null; }
    public static java.lang.Object runAsync(java.lang.Runnable a0, java.util.concurrent.Executor a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture submit(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object submit(java.lang.Object a0, java.util.concurrent.ScheduledExecutorService a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture submitAsync(unnamed.CaseAsyncTask a0, java.lang.Object a1) { return null; }
    public static unnamed.ToCallbackFuture toCallbackFuture(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static unnamed.WhenAllComplete whenAllComplete(java.util.ArrayList a0) { return null; }
    public static unnamed.WhenAllComplete whenAllComplete(java.util.List a0) { return null; }
    public static unnamed.WhenAllSucceed whenAllSucceed(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
    public static unnamed.WhenAllSucceed whenAllSucceed(java.util.ArrayList a0) { return null; }
    public static unnamed.WhenAllSucceed whenAllSucceed(java.util.List a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture withTimeout(com.google.common.util.concurrent.ListenableFuture a0, long a1, java.util.concurrent.TimeUnit a2, java.util.concurrent.ScheduledExecutorService a3) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture withTimeout(java.lang.Object a0, long a1, java.util.concurrent.TimeUnit a2, java.util.concurrent.ScheduledExecutorService a3) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture wrapFuture(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
}
