// Stand-in for the host app's class PostActionHandler: plain members that its callers use.
package unnamed;

public class PostActionHandler {
    public PostActionHandler(unnamed.cd a0, unnamed.CommandRouter a1, unnamed.ToolbeltService a2, unnamed.AccountProvider a3, unnamed.ErrorHandler a4, java.util.concurrent.Executor a5, int a6) {}
}
