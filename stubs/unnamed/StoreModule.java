// Stand-in for the host app's class StoreModule: plain members that its callers use.
package unnamed;

public class StoreModule {
    public static java.lang.Object provideEntityStoreSync(unnamed.StoreWriter a0, java.lang.Object a1, java.lang.Object a2, unnamed.AccountProvider a3, unnamed.StoreScheduler a4) { return null; }
    public static java.lang.Object provideStoreSync(unnamed.StoreLoader a0, java.lang.Object a1, unnamed.AccountProvider a2, unnamed.StoreScheduler a3) { return null; }
    public static java.lang.Object provideStoreView(unnamed.DataStore a0) { return null; }
    public static java.lang.Object provideVideoStoreManager(unnamed.VideoStore a0, unnamed.ContentCache a1, unnamed.ConfigProvider a2, unnamed.ThemeConfig a3, java.util.concurrent.Executor a4, unnamed.AuthHelper a5) { return null; }
    public static Object createCache(android.content.Context a0, Provider2 a1) { return null; }
    public static Object provideAccountStore(android.content.Context a0, ExecutorHolder a1, DataStoreFactory a2, String a3) { return null; }
    public static Object provideCache(android.content.Context a0, Object a1) { return null; }
    public static Object provideProfileStore(android.content.Context a0, ExecutorHolder a1, String a2, Provider2 a3, DataStoreFactory a4) { return null; }
    public static Object provideSettingsStore(android.content.Context a0, ExecutorHolder a1, DataStoreFactory a2, String a3) { return null; }
}
