// Stand-in for the host app's class WatchFeatureFlags: plain members that its callers use.
package unnamed;

public class WatchFeatureFlags {
    public boolean isCacheCleanupEnabled() { return false; }
}
