// Stand-in for the host app's class SnackbarPresenter: plain members that its callers use.
package unnamed;

public class SnackbarPresenter {
    public SnackbarPresenter(android.app.Activity a0, unnamed.EventBus a1, unnamed.ReporterFactory a2, unnamed.ErrorHandler a3, java.util.concurrent.Executor a4, unnamed.ScopeTracker a5, unnamed.CommandRouter a6) {}
}
