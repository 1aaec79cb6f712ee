// Stand-in for the host app's class PermissionRequestTask: plain members that its callers use.
package unnamed;

public class PermissionRequestTask implements java.lang.Runnable {
    public PermissionRequestTask(unnamed.NotificationPermissionManager a0, unnamed.PermissionRequester a1, int a2, java.lang.Object a3) {}
    public void run() { }
}
