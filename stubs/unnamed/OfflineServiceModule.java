// Stand-in for the host app's class OfflineServiceModule: plain members that its callers use.
package unnamed;

public class OfflineServiceModule {
    public static java.lang.Object provideDownloadService(unnamed.DownloadClient a0, java.util.concurrent.Executor a1) { return null; }
}
