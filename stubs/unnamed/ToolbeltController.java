// Stand-in for the host app's class ToolbeltController: plain members that its callers use.
package unnamed;

public class ToolbeltController {
    public unnamed.ForButtonType forButtonType(unnamed.ToolbeltButtonType a0) { return null; }
    public java.lang.Object setButtons(unnamed.ajwz a0) { return null; }
    public ToolbeltController(android.content.Context a0, ToolbeltClient a1, Provider2 a2) {}
    public ToolbeltController(ToolbeltService a0, java.util.concurrent.ScheduledExecutorService a1, java.util.concurrent.Executor a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, ToolbeltRenderer a7, AccountProvider a8, CommandRouter a9, InteractionLogger a10, ToolbeltStore a11, ToolbeltLogger a12, FeatureFlags a13) {}
}
