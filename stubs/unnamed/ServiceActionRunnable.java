// Stand-in for the host app's class ServiceActionRunnable: plain members that its callers use.
package unnamed;

public class ServiceActionRunnable implements java.lang.Runnable {
    public void run() {}
    public ServiceActionRunnable(unnamed.PipService a0, int a1) {}
}
