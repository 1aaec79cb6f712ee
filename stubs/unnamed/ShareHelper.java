// Stand-in for the host app's class ShareHelper: plain members that its callers use.
package unnamed;

public class ShareHelper {
    public ShareHelper(android.content.Context a0, unnamed.CommandRouter a1, unnamed.ClientContext a2) {}
    public ShareHelper(android.content.Context a0, ActionHandler a1, Provider2 a2, ErrorReporter a3, NavigationService a4, WorkScheduler a5, java.util.concurrent.Executor a6) {}
}
