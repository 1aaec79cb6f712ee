// Stand-in for the host app's class CommandExecutor: plain members that its callers use.
package unnamed;

public class CommandExecutor {
}
