// Stand-in for the host app's class MetricConfigs: plain members that its callers use.
package unnamed;

public class MetricConfigs {
    public static java.lang.Object crashConfig(unnamed.ExperimentFlags2 a0, unnamed.MetricSettingsStore a1) { return null; }
    public static java.lang.Object experimentConfig(unnamed.ExperimentFlags2 a0, unnamed.ExperimentOverrides a1, unnamed.MetricSettingsStore a2) { return null; }
    public static java.lang.Object sampledConfig(unnamed.MetricSettingsStore a0) { return null; }
    public static java.lang.Object settingsConfig(unnamed.MetricSettingsStore a0) { return null; }
    public static Object flaggedConfig(MetricSettingsStore a0, Object a1) { return null; }
}
