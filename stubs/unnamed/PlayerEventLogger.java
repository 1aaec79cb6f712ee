// Stand-in for the host app's class PlayerEventLogger: plain members that its callers use.
package unnamed;

public class PlayerEventLogger {
    public PlayerEventLogger(Provider2 a0, ExperimentFlags2 a1, ThemeConfig a2, VisualElementLogger a3) {}
}
