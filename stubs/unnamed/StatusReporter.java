// Stand-in for the host app's class StatusReporter: plain members that its callers use.
package unnamed;

public class StatusReporter {
    public java.lang.Object reportStatus(int a0) { return null; }
}
