// Stand-in for the host app's class TimingConfig: plain members that its callers use.
package unnamed;

public class TimingConfig {
    public static unnamed.TimingConfig DEFAULT;
    public int bitField0;
    public long triggerTimeMs;
    public static unnamed.TimingConfigBuilder builder() { return null; }
}
