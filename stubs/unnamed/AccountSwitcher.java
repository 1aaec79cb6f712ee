// Stand-in for the host app's class AccountSwitcher: plain members that its callers use.
package unnamed;

public class AccountSwitcher {
    public AccountSwitcher(android.app.Activity a0) {}
    public AccountSwitcher(unnamed.ConsentHostActivity a0, unnamed.AccountStore a1, unnamed.AccountProvider a2) {}
    public AccountSwitcher(unnamed.AuthClient a0, android.content.Context a1, unnamed.AuthManager a2, unnamed.ThemeConfig a3, unnamed.VideoBinder a4, unnamed.ReportingClient a5, unnamed.Scheduler a6, unnamed.VisualElementLogger a7, unnamed.CommandRouter a8, unnamed.FragmentHost2 a9, unnamed.DataStoreHolder a10, unnamed.ConsentHostActivity a11, unnamed.HeaderController a12, unnamed.LifecycleManager a13, unnamed.AnalyticsTracker a14, unnamed.JobRunner a15) {}
}
