// Stand-in for the host app's class RefreshConfig: plain members that its callers use.
package unnamed;

public class RefreshConfig {
    public long intervalMs;
    public boolean isEnabled() { return false; }
}
