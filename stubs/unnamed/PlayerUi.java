// Stand-in for the host app's class PlayerUi: plain members that its callers use.
package unnamed;

public class PlayerUi {
    public PlayerUi(java.lang.Object a0, unnamed.Provider2 a1, unnamed.EventBus a2, java.lang.Object a3, unnamed.Broadcaster a4, unnamed.OverlayCallback a5, unnamed.ScreenTracker a6, unnamed.ExperimentFlags a7) {}
}
