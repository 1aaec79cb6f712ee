// Stand-in for the host app's class CapturingRunnable: plain members that its callers use.
package unnamed;

public class CapturingRunnable implements java.lang.Runnable {
    public void run() { }
    public CapturingRunnable(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, int a2) {}
}
