// Stand-in for the host app's class MetricsWrappers: plain members that its callers use.
package unnamed;

public class MetricsWrappers {
    public static Object wrap(Provider2 a0) { return null; }
}
