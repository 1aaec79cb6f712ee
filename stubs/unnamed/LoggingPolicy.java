// Stand-in for the host app's class LoggingPolicy: plain members that its callers use.
package unnamed;

public class LoggingPolicy {
    public boolean isSuppressed() { return false; }
}
