// Stand-in for the host app's class UploadModule: plain members that its callers use.
package unnamed;

/**
 * Each provider here returns null regardless of its arguments, so no service, repository, cache or
 * directory is built.
 */
public class UploadModule {
    public static java.lang.Object fromService(unnamed.UploadService a0) { return null; }
    public static java.lang.Object provideSchedulerView(unnamed.UploadScheduler a0) { return null; }
    public static java.lang.Object provideUploadCache(unnamed.KeyValueStore a0, unnamed.KeyValueStore a1) { return null; }
    public static java.lang.Object provideUploadController(unnamed.ConsentHostActivity a0, java.lang.Object a1, java.util.concurrent.Executor a2, unnamed.RenderLogger a3) { return null; }
    public static java.lang.Object provideUploadDefaults() { return null; }
    public static java.lang.Object provideUploadDirectory(android.content.Context a0, unnamed.FileResolver a1) { return null; }
    public static java.lang.Object provideUploadStorage(unnamed.StorageAccess a0, unnamed.EventLogger a1) { return null; }
    public static Object provideUploadRepository(UploadStore a0, Provider2 a1, DataStoreFactory a2, SettingValue a3) { return null; }
    public static Object provideUploadService(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object provideUploadSettings(Object a0) { return null; }
    public static Object provideUploadTrigger(AppSettings a0, Provider2 a1, Provider2 a2, java.util.concurrent.Executor a3) { return null; }
}
