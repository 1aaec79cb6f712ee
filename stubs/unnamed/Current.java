// Stand-in for the host app's class Current: plain members that its callers use.
package unnamed;

public class Current {
    public java.lang.Object ifPresent(unnamed.QueryCallback a0) { return null; }
    public MetricSettings metricSettings;
    public StartupSettings startupSettings;
}
