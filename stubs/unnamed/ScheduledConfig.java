// Stand-in for the host app's class ScheduledConfig: plain members that its callers use.
package unnamed;

public class ScheduledConfig {
    public static unnamed.ScheduledConfigBuilder builder() { return null; }
}
