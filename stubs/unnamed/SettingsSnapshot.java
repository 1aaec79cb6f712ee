// Stand-in for the host app's class SettingsSnapshot: plain members that its callers use.
package unnamed;

public class SettingsSnapshot {
    public boolean enabled;
    public int flags;
    public int level;
    public java.util.Map overrides;
    public int presenceBits;
}
