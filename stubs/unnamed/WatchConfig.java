// Stand-in for the host app's class WatchConfig: plain members that its callers use.
package unnamed;

public class WatchConfig {
    public static unnamed.WatchConfig DEFAULT_INSTANCE;
    public int bitField;
    public boolean enabled;
}
