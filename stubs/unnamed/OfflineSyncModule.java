// Stand-in for the host app's class OfflineSyncModule: plain members that its callers use.
package unnamed;

public class OfflineSyncModule {
    public static java.lang.Object provideOfflineCacheCleaner(unnamed.ClockSource a0, unnamed.OfflineCache a1) { return null; }
}
