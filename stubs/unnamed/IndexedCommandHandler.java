// Stand-in for the host app's class IndexedCommandHandler: plain members that its callers use.
package unnamed;

public class IndexedCommandHandler {
    public IndexedCommandHandler(unnamed.ToolbeltService a0, unnamed.Provider2 a1, unnamed.CommandDispatcher a2, java.util.concurrent.Executor a3, unnamed.AccountProvider a4, int a5) {}
}
