// Stand-in for the host app's class From: plain members that its callers use.
package unnamed;

public class From {
    public java.lang.Object catching(java.lang.Class a0, unnamed.ErrorFallback a1, java.util.concurrent.Executor a2) { return null; }
    public java.lang.Object catchingAsync(java.lang.Class a0, unnamed.DispatchingFunction a1, unnamed.ExecutorHolder a2) { return null; }
    public java.lang.Object then(unnamed.DismissRunnable a0, java.util.concurrent.Executor a1) { return null; }
    public java.lang.Object transform(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public java.lang.Object transform(unnamed.GroupCallback a0, unnamed.ExecutorHolder a1) { return null; }
    public java.lang.Object transform(unnamed.ResultMapper a0, java.util.concurrent.Executor a1) { return null; }
    public java.lang.Object transform(unnamed.RetryResultMapper a0, java.util.concurrent.Executor a1) { return null; }
    public java.lang.Object transform(unnamed.SwitchTransform a0, java.util.concurrent.Executor a1) { return null; }
    public java.lang.Object transformAsync(unnamed.FutureDispatcher a0, java.util.concurrent.Executor a1) { return null; }
}
