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
    public static java.lang.Object provideDownloadDirectory(android.content.Context a0) { return null; }
    public static java.lang.Object provideDownloadOptions() { return null; }
    public static java.lang.Object provideDownloadPolicy() { return null; }
    public static java.lang.Object provideDownloadQueueHandler(unnamed.DownloadQueue a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideDownloadSettings() { return null; }
    public static java.lang.Object provideDownloader(unnamed.DownloadStore a0) { return null; }
}
