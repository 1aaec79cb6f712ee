// Stand-in for the host app's class OfflineModule: plain members that its callers use.
package unnamed;

public class OfflineModule {
    public static java.lang.Object provideDownloadDefaults() { return null; }
    public static java.lang.Object provideDownloadListener(java.util.concurrent.Executor a0, unnamed.DownloadEvents a1, unnamed.DownloadReceiver a2) { return null; }
    public static java.lang.Object provideOfflineDefaults() { return null; }
    public static java.lang.Object provideOfflineManager(unnamed.StorageManager a0, unnamed.DownloadHistory a1, unnamed.DownloadPolicy a2, unnamed.MdxPlayer a3, unnamed.LoggerHost a4) { return null; }
    public static Object create(ConnectivityMonitor a0, ErrorReporter a1, Provider2 a2, java.util.concurrent.Executor a3) { return null; }
}
