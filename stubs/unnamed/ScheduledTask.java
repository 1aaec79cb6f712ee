// Stand-in for the host app's class ScheduledTask: plain members that its callers use.
package unnamed;

public class ScheduledTask implements java.lang.Runnable {
    public void run() {}
    public ScheduledTask(unnamed.ScheduledCleanup a0, int a1, java.lang.Object a2) {}
    public java.lang.Object cancel(boolean a0) { return null; }
}
