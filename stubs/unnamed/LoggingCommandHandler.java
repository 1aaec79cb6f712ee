// Stand-in for the host app's class LoggingCommandHandler: plain members that its callers use.
package unnamed;

public class LoggingCommandHandler {
    public void handle(unnamed.LoggingCommand a0, unnamed.StoreVersion a1, boolean a2, unnamed.LoggingCommandCallback a3) { }
}
