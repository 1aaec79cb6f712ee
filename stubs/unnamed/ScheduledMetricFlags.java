// Stand-in for the host app's class ScheduledMetricFlags: plain members that its callers use.
package unnamed;

public class ScheduledMetricFlags {
    public ScheduledMetricFlags get() { return null; }
    public RawFlagValue readRaw(android.content.Context a0) { return null; }
    public static ScheduledMetricFlags SUPPLIER;
}
