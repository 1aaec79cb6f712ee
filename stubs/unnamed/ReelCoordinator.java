// Stand-in for the host app's class ReelCoordinator: plain members that its callers use.
package unnamed;

public class ReelCoordinator {
    public ReelCoordinator(unnamed.VisualElementLogger a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.TransportControls a3, unnamed.HistoryStore a4, unnamed.LifecycleManager a5, unnamed.Provider2 a6, unnamed.ReelPlayer a7, unnamed.ReelQueue a8, unnamed.ReelEvents a9, unnamed.ReelConfig a10, unnamed.HostFragment a11, unnamed.ReelWatchState a12) {}
}
