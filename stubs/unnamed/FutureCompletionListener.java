// Stand-in for the host app's class FutureCompletionListener: plain members that its callers use.
package unnamed;

public class FutureCompletionListener implements java.lang.Runnable {
    public void run() { }
    public FutureCompletionListener(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ayuw a1, int a2) {}
}
