// Stand-in for the host app's class ReelBadgeConfig: plain members that its callers use.
package unnamed;

public class ReelBadgeConfig {
    public boolean isEnabled() { return false; }
}
