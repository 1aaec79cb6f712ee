// Stand-in for the host app's class PlayerConfig: plain members that its callers use.
package unnamed;

public class PlayerConfig {
    public static int defaultLevel;
    public int presenceBits;
    public unnamed.PlayerSubConfig subConfig;
    public static unnamed.PlayerConfigBuilder builder() { return null; }
    public java.lang.Object getSettings() { return null; }
    public boolean isSyncEnabled() { return false; }
}
