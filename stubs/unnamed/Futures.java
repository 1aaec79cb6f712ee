// Stand-in for the host app's class Futures: plain members that its callers use.
package unnamed;

public class Futures {
    public static java.lang.Object getWithTimeout(com.google.common.util.concurrent.ListenableFuture a0, long a1, java.util.concurrent.TimeUnit a2, java.lang.Object a3) { return null; }
    public static java.lang.Object callbackExecutor;
    public static com.google.common.util.concurrent.ListenableFuture attach(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, java.lang.Object a2) { return null; }
    public static java.lang.Object logFailures(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object addCallback(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, java.lang.Object a2, unnamed.ResultCallback a3) { return null; }
    public static java.lang.Object addCallback(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object addCallbacks(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.CompletingCallback a2, unnamed.CommandFailureCallback a3) { return null; }
    public static java.lang.Object addCallbacks(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.ExecutorService a1, unnamed.PrefetchCallback a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static java.lang.Object addCallbacks(com.google.common.util.concurrent.ListenableFuture a0, unnamed.akqd a1, unnamed.ResolverCompletion a2, unnamed.CommandFailureCallback a3) { return null; }
    public static java.lang.Object addCallbacks(com.google.common.util.concurrent.ListenableFuture a0, unnamed.akqd a1, unnamed.ResolverSuccessCallback a2, unnamed.CommandFailureCallback a3) { return null; }
    public static java.util.concurrent.Callable failedCallable(java.util.concurrent.TimeoutException a0) { return null; }
    public static java.lang.Object observe(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object getBlocking(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public static java.lang.Object getOrDefault(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public static java.lang.Object j(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, unnamed.QueryErrorCallback a3) { return null; }
    public static java.lang.Object j(java.lang.Object a0, java.lang.Object a1, unnamed.CoWatchSuccessCallback a2, unnamed.CoWatchFailureCallback a3) { return null; }
    public static java.lang.Object l(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object m(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.DataRequestTask a2, unnamed.DataRequestTask a3) { return null; }
}
