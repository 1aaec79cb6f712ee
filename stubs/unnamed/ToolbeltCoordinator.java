// Stand-in for the host app's class ToolbeltCoordinator: plain members that its callers use.
package unnamed;

public class ToolbeltCoordinator {
    public ToolbeltCoordinator(unnamed.Presenter a0, unnamed.Decision a1, unnamed.PlayerEvents a2, unnamed.VisualElementLogger a3, java.util.Set a4, unnamed.ReelActions a5, java.util.Set a6) {}
}
