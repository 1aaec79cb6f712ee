// Stand-in for the host app's class ActivityCoordinator: plain members that its callers use.
package unnamed;

public class ActivityCoordinator {
    public ActivityCoordinator(android.app.Activity a0, unnamed.AccountState a1, unnamed.AccountSwitcher a2, unnamed.ErrorHandler a3, java.lang.Object a4, unnamed.TaskScheduler a5, unnamed.ViewHolderPool a6) {}
}
