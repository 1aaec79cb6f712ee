// Stand-in for the host app's class RequestCoordinator: plain members that its callers use.
package unnamed;

public class RequestCoordinator {
    public RequestCoordinator(java.util.concurrent.ScheduledExecutorService a0) {}
    public RequestCoordinator(unnamed.ThemeConfig a0, unnamed.RequestRegistry a1, unnamed.Provider2 a2, unnamed.PrefetchQueue a3, unnamed.AccountProvider a4, unnamed.Provider2 a5, unnamed.RequestHandler a6) {}
}
