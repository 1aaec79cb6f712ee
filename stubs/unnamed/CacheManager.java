// Stand-in for the host app's class CacheManager: plain members that its callers use.
package unnamed;

public class CacheManager {
    public CacheManager(unnamed.CacheStore a0, unnamed.RequestConfig a1, android.content.Context a2, unnamed.PlayerState2 a3) {}
    public CacheManager(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public CacheManager(Provider2 a0, NetworkMonitor a1, AppConfigHolder a2) {}
}
