// Stand-in for the host app's class FutureHelpers: plain members that its callers use.
package unnamed;

public class FutureHelpers {
    public static java.lang.RuntimeException newFailure(java.lang.String a0) { return null; }
    public static java.lang.Object transform(java.lang.Object a0, unnamed.SyncPlanFunction a1, java.lang.Object a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsyncWith(java.lang.Object a0, unnamed.CaseTripleCallable a1, java.lang.Object a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformWith(com.google.common.util.concurrent.ListenableFuture a0, unnamed.CaseMapFunction a1, java.lang.Object a2) { return null; }
}
