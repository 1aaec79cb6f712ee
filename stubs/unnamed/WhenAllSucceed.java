// Stand-in for the host app's class WhenAllSucceed: plain members that its callers use.
package unnamed;

public class WhenAllSucceed {
    public java.lang.Object call(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object call(unnamed.CapturingCallable a0, java.lang.Object a1) { return null; }
    public java.lang.Object call(unnamed.PairCombiner a0, java.util.concurrent.Executor a1) { return null; }
    public java.lang.Object call(unnamed.PairedCallable a0, unnamed.ExecutorHolder a1) { return null; }
    public java.lang.Object call(unnamed.StoreStateCombiner a0, java.util.concurrent.Executor a1) { return null; }
    public java.lang.Object call(unnamed.xto a0, unnamed.BackgroundExecutor a1) { return null; }
    public java.lang.Object callAsync(java.lang.Object a0, java.lang.Object a1) { return null; }
}
