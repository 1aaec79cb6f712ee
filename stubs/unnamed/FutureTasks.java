// Stand-in for the host app's class FutureTasks: plain members that its callers use.
package unnamed;

public class FutureTasks {
    public static com.google.common.util.concurrent.ListenableFuture submit(unnamed.RemovalTask a0, java.util.concurrent.Executor a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture submit(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
}
