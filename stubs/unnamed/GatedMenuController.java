// Stand-in for the host app's class GatedMenuController: plain members that its callers use.
package unnamed;

public class GatedMenuController {
    public GatedMenuController(android.app.Activity a0, ShareService a1, MenuBuilder a2, GateProvider a3, SignInFlow a4, RenderContext a5, java.util.concurrent.Executor a6, MenuLogger a7, SnackbarManager a8, Provider2 a9, PlayerEventBus a10, ExperimentFlags3 a11) {}
}
