// Stand-in for the host app's class DefaultContextMetricConfig: plain members that its callers use.
package unnamed;

public class DefaultContextMetricConfig {
    public DefaultContextMetricConfig(java.lang.Object a0) {}
}
