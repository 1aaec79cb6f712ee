// Stand-in for the host app's class SampledMetricFlags: plain members that its callers use.
package unnamed;

public class SampledMetricFlags {
    public SampledMetricFlags get() { return null; }
    public RawFlagValue readRaw(android.content.Context a0) { return null; }
    public static SampledMetricFlags SUPPLIER;
}
