// Stand-in for the host app's class FutureUtils: plain members that its callers use.
package unnamed;

public class FutureUtils {
    public static java.lang.Object addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static void observe(unnamed.LifecycleHost a0, com.google.common.util.concurrent.ListenableFuture a1, java.lang.Object a2, java.lang.Object a3) { }
    public static unnamed.AllAsList allAsList(unnamed.ImmutableItemList a0) { return null; }
    public static java.lang.Object asTransformer(java.lang.Object a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture catching(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Class a1, unnamed.FallbackFunction a2, java.lang.Object a3) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture catching(java.lang.Object a0, unnamed.ErrorMapper a1, unnamed.InlineExecutor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture chain(com.google.common.util.concurrent.ListenableFuture a0, unnamed.CallableWrapper a1, java.lang.Object a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture chain(com.google.common.util.concurrent.ListenableFuture a0, unnamed.StreamSetup a1, java.util.concurrent.ScheduledExecutorService a2) { return null; }
    public static java.lang.Object checkThread() { return null; }
    public static java.lang.Object getComponent(android.app.Application a0) { return null; }
    public static java.lang.Object getOrDefault(java.util.Map a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object handleAdded(unnamed.MdxFeatureController a0) { return null; }
    public static java.lang.Object handleRemoved(unnamed.MdxFeatureController a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediate(java.lang.Boolean a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediate(java.lang.Object a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateNull() { return null; }
    public static java.lang.Object prepare(java.lang.Object a0) { return null; }
    public static java.lang.Object register(unnamed.OverlayController a0) { return null; }
    public static java.lang.Object release(java.lang.Object a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture submit(unnamed.DelegateTask a0, unnamed.ExecutorHolder a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture submit(unnamed.IndexedTask a0, java.util.concurrent.ScheduledExecutorService a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture submit(unnamed.OfflineDownloadTask a0, unnamed.ExecutorHolder a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture submit(unnamed.StatusCheckTask a0, unnamed.ExecutorHolder a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture submit(unnamed.StatusUpdateTask a0, unnamed.ExecutorHolder a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture submitAsync(unnamed.VersionTask a0, java.util.concurrent.Executor a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture submitAsync(unnamed.RetryCall a0, java.util.concurrent.Executor a1) { return null; }
    public static java.lang.Object toListenable(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static java.lang.Object toListenable(java.lang.Object a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a0, unnamed.MessageUpdater a1, unnamed.InlineExecutor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, unnamed.InlineExecutor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture a0, unnamed.FutureFunction3 a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture a0, unnamed.FutureFunction2 a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ResultTransformer a1, java.util.concurrent.Executor a2) { return null; }
    public static java.lang.Object unregister(unnamed.OverlayController a0) { return null; }
    public static unnamed.WhenAllSucceed whenAll(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
    public static WhenAllComplete whenAllComplete(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2) { return null; }
    public static unnamed.WhenAllSucceed whenAllSucceed(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
    public static unnamed.WhenAllSucceed whenAllSucceed(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2) { return null; }
    public static unnamed.WhenAllSucceed whenAllSucceed(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2, com.google.common.util.concurrent.ListenableFuture a3, com.google.common.util.concurrent.ListenableFuture a4) { return null; }
    public static unnamed.WhenAllSucceed whenAllSucceed(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2, com.google.common.util.concurrent.ListenableFuture a3, com.google.common.util.concurrent.ListenableFuture a4, com.google.common.util.concurrent.ListenableFuture a5) { return null; }
    public static unnamed.WhenAllSucceed whenAllSucceed(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2, unnamed.ChainedFuture a3, com.google.common.util.concurrent.ListenableFuture a4, com.google.common.util.concurrent.ListenableFuture a5, com.google.common.util.concurrent.ListenableFuture a6, com.google.common.util.concurrent.ListenableFuture a7) { return null; }
    public static unnamed.WhenAllSucceed whenAllSucceed(unnamed.ChainedFuture a0, unnamed.ChainedFuture a1) { return null; }
    public static unnamed.WhenAllSucceed whenAllSucceed(unnamed.FrozenCollection a0) { return null; }
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
    public static java.lang.Object wrapExecutor(java.util.concurrent.Executor a0) { return null; }
}
