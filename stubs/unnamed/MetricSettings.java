// Stand-in for the host app's class MetricSettings: plain members that its callers use.
package unnamed;

public class MetricSettings {
    public static unnamed.MetricSettings DEFAULT_INSTANCE;
    public boolean enabled;
    public java.lang.Object sampleSetting;
}
