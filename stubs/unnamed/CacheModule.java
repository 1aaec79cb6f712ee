// Stand-in for the host app's class CacheModule: plain members that its callers use.
package unnamed;

public class CacheModule {
    public static java.lang.Object createCache(unnamed.ThemeConfig a0, unnamed.CacheStore a1) { return null; }
    public static java.lang.Object createDefault() { return null; }
    public static unnamed.CacheHandle newCacheHandle() { return null; }
    public static java.lang.Object provideCachePolicy(unnamed.CacheConfig a0) { return null; }
}
