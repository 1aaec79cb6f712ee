// Stand-in for the host app's class StatusBarUpdateTask: plain members that its callers use.
package unnamed;

public class StatusBarUpdateTask implements java.lang.Runnable {
    public void run() {}
    public StatusBarUpdateTask(unnamed.StatusBarCoordinator a0, int a1) {}
}
