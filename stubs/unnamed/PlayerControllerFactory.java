// Stand-in for the host app's class PlayerControllerFactory: plain members that its callers use.
package unnamed;

public class PlayerControllerFactory {
    public static unnamed.PlayerController create(android.content.Context a0, unnamed.VisualElementLogger a1, unnamed.Store a2, unnamed.Helper a3, unnamed.ResourceHolder a4, unnamed.PlayerCoordinator a5, unnamed.AuthState a6, unnamed.Presenter a7, unnamed.PlaybackStateHolder a8, unnamed.Router a9, unnamed.Gate a10, java.lang.Object a11, unnamed.ExperimentFlags a12, unnamed.Snapshot a13, unnamed.ScopeHolder a14, unnamed.Manager a15, unnamed.ToolbeltRequest a16, unnamed.ExecutorBinding a17, unnamed.Notifier a18, unnamed.Notifier a19, unnamed.ToolbeltRequest a20, unnamed.PlaybackStateHolder a21, unnamed.DecisionRule a22, unnamed.ResponseHolder a23, unnamed.PlayerSession a24, unnamed.PersistentStore a25, unnamed.ClientContext a26) { return null; }
}
