// Stand-in for the host app's class MetricDefaults: plain members that its callers use.
package unnamed;

public class MetricDefaults {
    public static java.lang.Object create() { return null; }
}
