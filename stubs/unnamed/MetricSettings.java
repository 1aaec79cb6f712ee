// Stand-in for the host app's class MetricSettings: plain members that its callers use.
package unnamed;

public class MetricSettings {
    public static java.lang.Object DEFAULT_INSTANCE;
}
