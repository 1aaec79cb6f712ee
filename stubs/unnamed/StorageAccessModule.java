// Stand-in for the host app's class StorageAccessModule: plain members that its callers use.
package unnamed;

public class StorageAccessModule {
    public static java.lang.Object provideStorageSettings(unnamed.AppConfig a0) { return null; }
    public static Object provideStorageCache(KeyValueStore a0, KeyValueStore a1, Provider2 a2, Provider2 a3) { return null; }
    public static Object provideStorageManager(android.content.Context a0, ListeningScheduledExecutor a1, String a2, FileResolver a3, Provider2 a4, AppConfig a5) { return null; }
    public static Object provideStorageObserver(Provider2 a0, Provider2 a1, Provider2 a2, AppConfig a3) { return null; }
    public static Object provideStorageService(Provider2 a0, android.content.Context a1, ListeningScheduledExecutor a2, String a3, FileResolver a4, Provider2 a5, Provider2 a6, AppConfig a7) { return null; }
}
