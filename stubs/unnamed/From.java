// Stand-in for the host app's class From: plain members that its callers use.
package unnamed;

public class From extends unnamed.ChainedFuture {
    public unnamed.From catching(java.lang.Class a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public unnamed.From catchingAsync(java.lang.Class a0, unnamed.DispatchingFunction a1, unnamed.ExecutorHolder a2) { return null; }
    public unnamed.From then(unnamed.DismissRunnable a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.From then(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.From thenAsync(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.From transform(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.From transform(unnamed.GroupCallback a0, unnamed.ExecutorHolder a1) { return null; }
    public unnamed.From transform(unnamed.RetryResultMapper a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.From transform(unnamed.SwitchTransform a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.From transformAsync(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.From transformAsync(java.lang.Object a0, java.lang.Object a1) { return null; }
}
