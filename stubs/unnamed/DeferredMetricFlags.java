// Stand-in for the host app's class DeferredMetricFlags: plain members that its callers use.
package unnamed;

public class DeferredMetricFlags {
    public DeferredMetricFlags get() { return null; }
    public RawFlagValue readRaw(android.content.Context a0) { return null; }
    public static DeferredMetricFlags SUPPLIER;
}
