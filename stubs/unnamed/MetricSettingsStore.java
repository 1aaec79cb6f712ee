// Stand-in for the host app's class MetricSettingsStore: plain members that its callers use.
package unnamed;

public class MetricSettingsStore {
    public java.lang.Object current() { return null; }
}
