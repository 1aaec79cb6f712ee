// Stand-in for the host app's class SyncScheduler: plain members that its callers use.
package unnamed;

public class SyncScheduler {
    public SyncScheduler(unnamed.NetworkClient a0, unnamed.ThemeConfig a1, unnamed.ThemeProvider a2, unnamed.PermissionChecker a3, unnamed.ClientContext a4) {}
}
