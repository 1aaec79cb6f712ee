// Stand-in for the host app's class ScheduledMetricFlags: plain members that its callers use.
package unnamed;

public class ScheduledMetricFlags {
    public static java.lang.Object SUPPLIER;
}
