// Stand-in for the host app's class DownloadModule: plain members that its callers use.
package unnamed;

public class DownloadModule {
    public static java.lang.Object create(android.content.Context a0) { return null; }
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object createEntries() { return null; }
    public static java.lang.Object fromExecutor(java.util.concurrent.Executor a0) { return null; }
    public static java.lang.Object provideDownloadController(unnamed.DownloadDialogFactory a0, unnamed.AccountProvider a1, unnamed.StoreLoader a2, java.lang.Object a3, unnamed.OfflineStore a4, unnamed.EntityStoreProvider a5, unnamed.TransferManager a6) { return null; }
    public static java.lang.Object provideDownloadController(unnamed.DownloadService a0, unnamed.PlayerController a1) { return null; }
    public static java.lang.Object provideDownloadDefaults() { return null; }
    public static java.lang.Object provideDownloadOptions() { return null; }
    public static java.lang.Object provideDownloadQueueHandler(unnamed.DownloadQueue a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideDownloadSettings() { return null; }
    public static java.lang.Object provideDownloader(unnamed.DownloadStore a0) { return null; }
    public static Object createClient(android.content.Context a0, ExecutorHolder a1, Object a2, ImpressionLogger a3) { return null; }
    public static Object createQueue(Provider2 a0, ConnectivityMonitor a1, ErrorReporter a2) { return null; }
    public static Object provideDownloadController(Provider2 a0, SessionManager a1, MediaStateStore a2, OfflineStore a3, NotificationHelper a4, ConfigValue a5, ConfigValue a6, Clock a7, TransferQueue a8, TaskExecutor a9, ScheduledTaskExecutor a10, Object a11, Object a12) { return null; }
    public static Object provideDownloadNotifier(Object a0, Object a1) { return null; }
    public static Object provideDownloadSettings(Object a0, Provider2 a1, Object a2) { return null; }
    public static Object provideDownloader(android.content.Context a0, java.util.concurrent.ScheduledExecutorService a1, DownloadStore a2, DownloadPolicy a3, DownloadTracker a4, Object a5, Object a6, ThemeConfig a7) { return null; }
    public static Object provideDownloader(ExperimentFlags3 a0, RequestPolicy a1, ResourceLoader a2, LazyValue a3, LazyValue a4, DeviceInfo a5, DeviceInfo a6, DownloadTracker a7, ConsentLogger a8, NetworkState a9, LazyValue a10, LazyValue a11, StateSubject a12) { return null; }
}
