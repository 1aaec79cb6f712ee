// Stand-in for the host app's class TracingConfig: plain members that its callers use.
package unnamed;

public class TracingConfig {
    public static unnamed.TracingConfigBuilder builder() { return null; }
}
