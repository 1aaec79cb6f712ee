// Stand-in for the host app's class PerfLogger: plain members that its callers use.
package unnamed;

public class PerfLogger {
    public PerfLogger(unnamed.LogStore a0) {}
}
