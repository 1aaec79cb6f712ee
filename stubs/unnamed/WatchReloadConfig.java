// Stand-in for the host app's class WatchReloadConfig: plain members that its callers use.
package unnamed;

public class WatchReloadConfig {
    public boolean isBackgroundReloadEnabled() { return false; }
}
