// Stand-in for the host app's class FutureHelper: plain members that its callers use.
package unnamed;

public class FutureHelper {
    public static unnamed.FutureHelper INSTANCE;
    public com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public static java.lang.Object addCallback(java.lang.Object a0, java.util.concurrent.Executor a1, unnamed.ActionCallback a2, unnamed.RatingCallback a3, java.lang.Runnable a4) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture getFuture(unnamed.StageTask a0) { return null; }
}
