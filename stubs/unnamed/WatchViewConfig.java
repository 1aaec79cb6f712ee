// Stand-in for the host app's class WatchViewConfig: plain members that its callers use.
package unnamed;

public class WatchViewConfig {
    public boolean isEnabled() { return false; }
}
