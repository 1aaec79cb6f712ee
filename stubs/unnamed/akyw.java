// Stand-in for the host app's class akyw: plain members that its callers use.
package unnamed;

public class akyw {
    public static java.lang.Object aA(java.lang.Object a0, unnamed.SetValueCallback a1, java.lang.Object a2) { return null; }
    public static unnamed.ChainedFutureCallback aG(unnamed.ajwo a0) { return null; }
    public static java.util.concurrent.Executor aj(java.util.concurrent.ExecutorService a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture ap(java.lang.UnsupportedOperationException a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture aq(boolean a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture aq(java.lang.Boolean a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture au(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public static java.lang.Object ay(com.google.common.util.concurrent.ListenableFuture a0) throws java.util.concurrent.ExecutionException { return null; }
    public static java.lang.Object ay(java.util.concurrent.Future a0) { return null; }
}
