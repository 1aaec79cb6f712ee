// Stand-in for the host app's class OfflineServiceModule: plain members that its callers use.
package unnamed;

public class OfflineServiceModule {
    public static java.lang.Object provideDownloadService(unnamed.DownloadClient a0, java.util.concurrent.Executor a1) { return null; }
    public static Object provideOfflineService(Provider2 a0, LazySupplier a1, Provider2 a2, Provider2 a3, Provider2 a4, VisualElementLogger a5, AccountProvider a6, Provider2 a7, java.util.concurrent.ScheduledExecutorService a8, Provider2 a9) { return null; }
}
