// Stand-in for the host app's class MetricSettingsStore: plain members that its callers use.
package unnamed;

public class MetricSettingsStore {
    public Current current() { return null; }
}
