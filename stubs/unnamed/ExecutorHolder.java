// Stand-in for the host app's class ExecutorHolder: plain members that its callers use.
package unnamed;

public class ExecutorHolder {
    public java.lang.Object executor;
    public ExecutorHolder(unnamed.LoggerHost a0) {}
    public ExecutorHolder(java.util.concurrent.Executor a0, java.lang.Object a1) {}
    public com.google.common.util.concurrent.ListenableFuture submit(java.lang.Object a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable a0) { return null; }
    public Object get() { return null; }
}
