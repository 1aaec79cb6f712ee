// Stand-in for the host app's class LoggingDelegate: plain members that its callers use.
package unnamed;

public class LoggingDelegate {
    public LoggingDelegate(unnamed.LoggerHost a0) {}
}
