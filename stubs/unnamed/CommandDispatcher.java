// Stand-in for the host app's class CommandDispatcher: plain members that its callers use.
package unnamed;

public class CommandDispatcher {
    public CommandDispatcher(unnamed.ToolbeltService a0) {}
    public CommandDispatcher(unnamed.CommandRouter a0, int a1) {}
    public CommandDispatcher(java.lang.Object a0, unnamed.ConfigProvider a1) {}
    public CommandDispatcher(ConvertingCommandExecutor a0, ConfigProvider a1, java.util.Set a2, Object a3) {}
}
