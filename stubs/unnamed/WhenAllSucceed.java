// Stand-in for the host app's class WhenAllSucceed: plain members that its callers use.
package unnamed;

public class WhenAllSucceed {
    public com.google.common.util.concurrent.ListenableFuture call(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture call(unnamed.CapturingCallable a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture call(unnamed.PairCombiner a0, java.util.concurrent.Executor a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture call(unnamed.PairedCallable a0, unnamed.ExecutorHolder a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture call(unnamed.StoreStateCombiner a0, java.util.concurrent.Executor a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture call(unnamed.xto a0, unnamed.BackgroundExecutor a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture run(java.lang.Runnable a0, java.util.concurrent.Executor a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture transformAsync(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture callAsync(java.lang.Object a0, java.lang.Object a1) { return null; }
}
