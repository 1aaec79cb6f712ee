// Stand-in for the host app's class TargetRunnable: plain members that its callers use.
package unnamed;

public class TargetRunnable implements java.lang.Runnable {
    public TargetRunnable(java.lang.Object a0, int a1) {}
    public void run() {}
}
