// Stand-in for the host app's class PerfCacheMonitor: plain members that its callers use.
package unnamed;

public class PerfCacheMonitor {
    public PerfCacheMonitor(unnamed.CacheAccess a0) {}
}
