// Stand-in for the host app's class MetricRegistry: plain members that its callers use.
package unnamed;

public class MetricRegistry {
    public unnamed.Counter counter(java.lang.String a0, unnamed.Field[] a1) { return null; }
}
