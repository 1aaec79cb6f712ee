// Stand-in for the host app's class CacheModule: plain members that its callers use.
package unnamed;

public class CacheModule {
    public static java.lang.Object createCache(unnamed.ThemeConfig a0, unnamed.CacheStore a1) { return null; }
    public static java.lang.Object createDefault() { return null; }
    public static Object provideCache(FileStore a0, Provider2 a1) { return null; }
    public static Object provideCache(CacheStore a0, RequestPolicy a1, LazyValue a2, LazyValue a3) { return null; }
    public static Object provideCache(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static Object provideImageCache(android.content.Context a0, Provider2 a1) { return null; }
}
