// Stand-in for the host app's class MetricsWrappers: plain members that its callers use.
package unnamed;

public class MetricsWrappers {
}
