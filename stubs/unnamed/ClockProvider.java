// Stand-in for the host app's class ClockProvider: plain members that its callers use.
package unnamed;

/**
 * Each factory in this stub ignores all of its arguments and returns null, whatever it is given.
 */
public class ClockProvider {
    public static java.lang.Object create() { return null; }
    public static unnamed.TimestampClock createClock(unnamed.EventStream a0, java.lang.Object a1, unnamed.PlayerState a2, unnamed.ShareController a3, unnamed.PlayerState2 a4) { return null; }
    public static java.lang.Object createEntityClock(unnamed.EntityStoreProvider a0, unnamed.EntityQueryStore a1) { return null; }
    public static java.lang.Object createPlaybackClock(unnamed.PlaybackHandler a0, unnamed.EventLog a1, unnamed.VisualElementLogger a2, unnamed.EntityQueryStore a3, unnamed.AccountProvider a4, unnamed.TaskScheduler a5, unnamed.ActivityLauncher a6) { return null; }
    public static java.lang.Object createTimelineClock(unnamed.TimelineModel a0, unnamed.ActionHandler a1) { return null; }
    public static java.lang.Object provideClock() { return null; }
    public static java.lang.Object provideClock(unnamed.FragmentHost2 a0, unnamed.AccountVerifier a1, unnamed.AccountProvider a2, unnamed.DeviceInfo a3) { return null; }
    public static java.lang.Object provideOfflineFeedback(unnamed.ConsentHostActivity a0, unnamed.FeedbackHelper a1, unnamed.CommandRouter a2, unnamed.FragmentManagerCompat a3, unnamed.InteractionLogger a4) { return null; }
    public static java.lang.Object provideOfflineSettings(unnamed.SettingsProvider a0, unnamed.OfflineQueue a1, unnamed.OfflineManager a2, unnamed.VisualElementLogger a3) { return null; }
    public static java.lang.Object provideTimeSource() { return null; }
    public static Object provideDeviceClock(Provider2 a0) { return null; }
    public static Object provideOfflineController(android.app.Activity a0, AccountProvider a1, OfflineManager a2, IdentityProvider a3, ErrorReporter a4, NetworkStatus a5, SessionStore a6, DownloadController a7, DownloadListener a8, DownloadStarter a9, ConnectivityMonitor a10, DialogController a11, OfflineSettings a12, OfflineStorage a13, OfflineRefresher a14, ReelServiceHolder a15, OfflineListener a16, LoggerHost a17, Object a18, SettingsProvider a19, LoggerHost a20) { return null; }
    public static Object provideOfflineDialog(android.content.Context a0, CommandRouter a1, ImpressionLogger a2, DownloadController a3, NetworkStatus a4, ProviderHolder a5, ProviderHolder a6) { return null; }
    public static Object provideOfflineDownloader(HostFragment a0, AccountProvider a1, OfflineManager a2, IdentityProvider a3, ErrorReporter a4, NetworkStatus a5, OfflineListener a6, DownloadController a7, DownloadStarter a8, ConnectivityMonitor a9, DialogController a10, DialogController a11, DownloadSettings a12, Object a13, OfflineStorage a14, LiveChatService a15, OfflineRefresher a16, Object a17, java.util.concurrent.Executor a18, LoggerHost a19, Object a20, Object a21, JobRunner a22, LoggerHost a23, SettingsProvider a24) { return null; }
    public static Object provideOfflineRefresh(OfflineQueue a0, Object a1, LiveChatService a2, NotificationHelper a3, AccountProvider a4, OfflineRefresher a5, LoggerHost a6) { return null; }
    public static Object provideOfflineSnackbar(android.app.Activity a0, android.content.Context a1, CommandRouter a2, SnackbarHelper a3, Object a4, ProviderHolder a5, ProviderHolder a6) { return null; }
}
