// Stand-in for the host app's class TimingConfig: plain members that its callers use.
package unnamed;

public class TimingConfig extends unnamed.PendingAutonavEntry {
    public static unnamed.TimingConfig DEFAULT;
    public static unnamed.TimingConfigBuilder builder() { return null; }
}
