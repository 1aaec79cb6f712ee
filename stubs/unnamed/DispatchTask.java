// Stand-in for the host app's class DispatchTask: plain members that its callers use.
package unnamed;

public class DispatchTask implements java.lang.Runnable {
    public void run() {}
    public DispatchTask(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
