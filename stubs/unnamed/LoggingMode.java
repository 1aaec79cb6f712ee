// Stand-in for the host app's class LoggingMode: plain members that its callers use.
package unnamed;

public class LoggingMode {
    public int mode() { return 0; }
}
