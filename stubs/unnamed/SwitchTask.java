// Stand-in for the host app's class SwitchTask: plain members that its callers use.
package unnamed;

public class SwitchTask implements java.util.concurrent.Callable {
    public java.lang.Object call() { return null; }
    public SwitchTask(java.lang.Object a0, j$.time.Duration a1, int a2) {}
    public SwitchTask(java.util.concurrent.ConcurrentLinkedDeque a0, com.google.common.util.concurrent.ListenableFuture a1, int a2, java.lang.Object a3) {}
}
