// Stand-in for the host app's class AsyncCallbacks: plain members that its callers use.
package unnamed;

public class AsyncCallbacks {
    public static java.lang.Object NO_OP;
    public static java.lang.Object listen(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object listenOn(com.google.common.util.concurrent.ListenableFuture a0, unnamed.InlineExecutor a1, java.lang.Object a2) { return null; }
    public static java.lang.Object observeInLifecycle(unnamed.LifecycleHost a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
