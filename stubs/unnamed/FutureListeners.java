// Stand-in for the host app's class FutureListeners: plain members that its callers use.
package unnamed;

public class FutureListeners {
    public static java.lang.Object addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, java.lang.Object a2, unnamed.SubjectForwarders a3) { return null; }
    public static java.lang.Object addCallback(com.google.common.util.concurrent.ListenableFuture a0, unnamed.InlineExecutor a1, java.lang.Object a2, unnamed.ExecutorPolicy a3) { return null; }
}
