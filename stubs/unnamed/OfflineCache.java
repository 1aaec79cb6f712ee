// Stand-in for the host app's class OfflineCache: plain members that its callers use.
package unnamed;

public class OfflineCache {
    public OfflineCache(unnamed.OfflineVideoStore a0) {}
}
