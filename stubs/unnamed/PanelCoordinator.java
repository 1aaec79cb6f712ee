// Stand-in for the host app's class PanelCoordinator: plain members that its callers use.
package unnamed;

public class PanelCoordinator {
    public PanelCoordinator(unnamed.ListenerRegistry a0, unnamed.PlayerState2 a1, unnamed.WatchState a2, unnamed.ViewPool a3, unnamed.ExperimentFlags3 a4, j$.util.Optional a5, unnamed.PlayerSession a6, unnamed.ExperimentFlags2 a7) {}
}
