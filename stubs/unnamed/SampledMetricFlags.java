// Stand-in for the host app's class SampledMetricFlags: plain members that its callers use.
package unnamed;

public class SampledMetricFlags {
    public static java.lang.Object SUPPLIER;
}
