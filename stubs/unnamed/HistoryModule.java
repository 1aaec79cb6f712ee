// Stand-in for the host app's class HistoryModule: plain members that its callers use.
package unnamed;

public class HistoryModule {
    public static java.lang.Object provideHistory() { return null; }
    public static java.lang.Object provideHistoryBinding(unnamed.HostActivity a0, unnamed.LoggingClient a1, unnamed.FeedWatcher a2, unnamed.HistoryHandler a3, unnamed.WatchMonitor a4, unnamed.LoggerBackend a5, unnamed.AccountIdentity a6, unnamed.AccountState a7, unnamed.ConfigBundle a8) { return null; }
    public static java.lang.Object provideHistoryFrom(j$.util.Optional a0) { return null; }
    public static java.lang.Object provideHistoryPolicy() { return null; }
    public static Object provideHistoryRecorder(Object a0, Object a1) { return null; }
    public static Object provideHistoryStore(Provider2 a0, AppSettings a1) { return null; }
}
