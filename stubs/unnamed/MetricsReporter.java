// Stand-in for the host app's class MetricsReporter: plain members that its callers use.
package unnamed;

public class MetricsReporter {
    public java.lang.Object report() { return null; }
}
