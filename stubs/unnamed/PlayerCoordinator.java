// Stand-in for the host app's class PlayerCoordinator: plain members that its callers use.
package unnamed;

public class PlayerCoordinator {
    public PlayerCoordinator(android.content.Context a0, unnamed.Provider2 a1, unnamed.AuthState a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.PlayerConfig a5, unnamed.BoxHolder a6, unnamed.ToolbeltRequest a7, unnamed.ExperimentFlags a8, unnamed.LazySupplier a9, unnamed.LazySupplier a10, unnamed.PlayerSession a11, unnamed.Gate a12) {}
}
