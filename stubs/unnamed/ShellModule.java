// Stand-in for the host app's class ShellModule: plain members that its callers use.
package unnamed;

public class ShellModule {
    public static java.lang.Object provideController(unnamed.ShellState a0, unnamed.ShellEvents a1, unnamed.ExperimentFlags2 a2, unnamed.NavigationState a3) { return null; }
    public static java.lang.Object provideCoordinator(unnamed.NavigationState a0, unnamed.ShellState a1, unnamed.PlayerOverlay a2, unnamed.OverlayState a3) { return null; }
    public static Object provideFromBinding(Provider2 a0, ExperimentFlags2 a1, Object a2) { return null; }
}
