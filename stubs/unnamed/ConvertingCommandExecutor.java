// Stand-in for the host app's class ConvertingCommandExecutor: plain members that its callers use.
package unnamed;

public class ConvertingCommandExecutor {
    public ConvertingCommandExecutor(unnamed.CommandExecutor a0, unnamed.CommandTransformer a1, int a2) {}
}
