// Stand-in for the host app's class ReelMetrics: plain members that its callers use.
package unnamed;

public class ReelMetrics {
    public java.lang.Object record(int a0) { return null; }
}
