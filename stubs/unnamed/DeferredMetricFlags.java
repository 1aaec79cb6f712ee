// Stand-in for the host app's class DeferredMetricFlags: plain members that its callers use.
package unnamed;

public class DeferredMetricFlags {
    public static java.lang.Object SUPPLIER;
}
