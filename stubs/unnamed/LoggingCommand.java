// Stand-in for the host app's class LoggingCommand: plain members that its callers use.
package unnamed;

public class LoggingCommand {
    public LoggingCommand(unnamed.LoggingCommandResolver a0) {}
}
