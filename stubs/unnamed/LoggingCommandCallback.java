// Stand-in for the host app's class LoggingCommandCallback: plain members that its callers use.
package unnamed;

public class LoggingCommandCallback {
    public LoggingCommandCallback(unnamed.LoggingCommandResolver a0, unnamed.ayuw a1, unnamed.LoggingCommand a2, int a3) {}
}
