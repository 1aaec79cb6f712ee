// Stand-in for the host app's class CommandLogger: plain members that its callers use.
package unnamed;

public class CommandLogger {
    public CommandLogger(unnamed.TimeSource a0) {}
}
