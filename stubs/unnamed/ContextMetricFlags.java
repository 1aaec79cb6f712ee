// Stand-in for the host app's class ContextMetricFlags: plain members that its callers use.
package unnamed;

public class ContextMetricFlags {
    public static java.lang.Object SUPPLIER;
}
