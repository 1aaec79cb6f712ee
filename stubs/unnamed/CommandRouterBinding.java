// Stand-in for the host app's class CommandRouterBinding: plain members that its callers use.
package unnamed;

public class CommandRouterBinding {
    public CommandRouterBinding(unnamed.CommandRouter a0, unnamed.CommandExecutor a1, int a2) {}
}
