// Stand-in for the host app's class ControllerTask: plain members that its callers use.
package unnamed;

public class ControllerTask implements java.lang.Runnable {
    public ControllerTask(java.lang.Object a0, int a1) {}
    public void run() { }
}
