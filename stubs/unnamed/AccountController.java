// Stand-in for the host app's class AccountController: plain members that its callers use.
package unnamed;

public class AccountController {
    public static java.lang.Object sharedState;
    public AccountController(unnamed.AccountHost a0, unnamed.AccountSelector a1, unnamed.Optional2 a2, unnamed.AccountsModelUpdater a3, unnamed.AccountMenuPresenterV2 a4, unnamed.AccountChangeTracker a5, unnamed.AccountInterceptor a6, unnamed.EventSink a7, unnamed.AccountStateStore a8, unnamed.Optional2 a9) {}
    public AccountController(unnamed.VisualElementLogger a0, unnamed.AccountProvider a1, unnamed.AuthManager a2, java.lang.String a3, java.lang.String a4, unnamed.ConnectivityMonitor a5, unnamed.DeviceIdentity a6, unnamed.SessionManager a7, unnamed.ExperimentFlags3 a8, unnamed.ThemeConfig a9, unnamed.LoggerHost a10, unnamed.ExperimentFlags2 a11) {}
}
