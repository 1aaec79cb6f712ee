// Stand-in for the host app's class TaskRunnable: plain members that its callers use.
package unnamed;

public class TaskRunnable implements java.lang.Runnable {
    public void run() {}
    public TaskRunnable(java.lang.Object a0, int a1) {}
    public TaskRunnable(unnamed.StartListener a0, int a1) {}
    public TaskRunnable(unnamed.ErrorEvent a0, int a1) {}
}
