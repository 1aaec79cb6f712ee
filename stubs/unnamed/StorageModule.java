// Stand-in for the host app's class StorageModule: plain members that its callers use.
package unnamed;

public class StorageModule {
    public static java.lang.Object forContext(android.content.Context a0) { return null; }
    public static java.lang.Object forFile(java.io.File a0) { return null; }
    public static java.lang.Object fromBackend(unnamed.StorageBackend a0) { return null; }
    public static java.lang.Object provideAuthStorage(unnamed.ServiceMap a0, unnamed.AuthConfig a1, unnamed.ServiceMap a2, unnamed.AccountProvider a3, unnamed.AuthStore a4, unnamed.StorageSettings a5) { return null; }
    public static java.lang.Object provideClientStorage(unnamed.ClientContext a0, unnamed.AccountProvider a1, unnamed.StorageConfig a2, java.util.concurrent.Executor a3) { return null; }
    public static java.lang.Object provideStorage(unnamed.StorageBackend a0, unnamed.StorageBackend a1, java.lang.Object a2) { return null; }
    public static java.lang.Object provideStorageClient(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, unnamed.LoggerHost a4) { return null; }
    public static java.lang.Object provideStorageDefaults() { return null; }
    public static java.lang.Object provideStorageDirectory(android.content.Context a0, unnamed.DataStore a1) { return null; }
    public static java.lang.Object provideStorageTimer(unnamed.DataStore a0, unnamed.TimeSource a1) { return null; }
    public static java.lang.Object provideUploadStorage(unnamed.StorageBackend a0, unnamed.UploadSession a1, java.util.concurrent.Executor a2) { return null; }
    public static java.lang.Object registerConfigCache(unnamed.AppSettings a0, unnamed.ConfigCache a1) { return null; }
    public static Object provideStorage(Object a0, Provider2 a1, Object a2, Object a3) { return null; }
    public static Object provideStorageHelper(android.content.Context a0, LifecycleManager a1) { return null; }
    public static Object provideStorageManager(android.content.Context a0, String a1, UserPreferences a2, android.content.SharedPreferences a3, LazySupplier a4, SyncState a5, StorageClient a6, StorageRegistry a7, SyncStore a8, VisualElementLogger a9, TimeSource a10, LoggingContext a11, AppState a12, AppSettings a13, Provider2 a14, LazyValue a15, PreferenceStore a16, StorageCleaner a17, AccountProvider a18, android.os.Handler a19, PowerMonitor a20, SyncTracker a21, SyncPolicy a22, Provider2 a23, LazyValue a24, com.google.common.util.concurrent.ListenableFuture a25, SyncConfig a26, StorageDatabase a27, Scheduler a28, TaskRunner a29, IdentityStore a30, Provider2 a31, AccountLoader a32, ContentIndex a33, LoggerHost a34) { return null; }
    public static Object provideStorageService(android.content.Context a0, ExecutorHolder a1, StorageRegistry a2, Provider2 a3, StorageClient a4, StorageMonitor a5, StorageReader a6) { return null; }
}
