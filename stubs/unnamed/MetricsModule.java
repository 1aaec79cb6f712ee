// Stand-in for the host app's class MetricsModule: plain members that its callers use.
package unnamed;

public class MetricsModule {
    public static java.lang.Object provideMetrics() { return null; }
}
