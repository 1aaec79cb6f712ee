// Stand-in for the host app's class WatchLayoutConfig: plain members that its callers use.
package unnamed;

public class WatchLayoutConfig {
    public boolean isFitsSystemWindowsDisabled() { return false; }
}
