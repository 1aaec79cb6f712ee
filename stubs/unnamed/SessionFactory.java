// Stand-in for the host app's class SessionFactory: plain members that its callers use.
package unnamed;

public class SessionFactory {
    public static java.lang.Object create(android.content.Context a0, unnamed.SessionConfig a1, unnamed.FeatureFlags a2) { return null; }
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object createSession(unnamed.ToolbeltService a0, unnamed.SessionConfig a1) { return null; }
    public static java.lang.Object createSettings(unnamed.ExperimentFlags3 a0, android.content.SharedPreferences a1, unnamed.ViewState a2, android.content.Context a3, unnamed.AccountProvider a4, unnamed.RequestConfig a5, unnamed.FeatureFlags a6, unnamed.SyncLogger a7, java.util.concurrent.ScheduledExecutorService a8, unnamed.ServiceHub a9, unnamed.ThemeStore a10, unnamed.SyncClock a11, unnamed.ClockHolder a12, unnamed.CacheSettings a13, unnamed.ChannelHolder a14, unnamed.SettingsProvider a15, unnamed.StartupTracker a16, java.lang.Object a17, unnamed.FeatureFlags a18, unnamed.StateHolder a19) { return null; }
    public static java.lang.Object createSettingsAlt(unnamed.ExperimentFlags3 a0, android.content.SharedPreferences a1, unnamed.ViewState a2, android.content.Context a3, unnamed.AccountProvider a4, unnamed.RequestConfig a5, unnamed.FeatureFlags a6, unnamed.SyncLogger a7, java.util.concurrent.ScheduledExecutorService a8, unnamed.ServiceHub a9, unnamed.ThemeStore a10, unnamed.SyncClock a11, unnamed.ClockHolder a12, unnamed.ChannelHolder a13, unnamed.SettingsProvider a14, unnamed.StartupTracker a15, java.lang.Object a16, unnamed.FeatureFlags a17, unnamed.StateHolder a18) { return null; }
    public static java.lang.Object createSettingsBase(unnamed.ExperimentFlags3 a0, android.content.SharedPreferences a1, unnamed.ViewState a2, android.content.Context a3, unnamed.AccountProvider a4, unnamed.RequestConfig a5, unnamed.FeatureFlags a6, unnamed.SyncLogger a7, java.util.concurrent.ScheduledExecutorService a8, unnamed.ServiceHub a9, unnamed.ThemeStore a10, unnamed.SyncClock a11, unnamed.ClockHolder a12, unnamed.ProxyClock a13, unnamed.SettingsProvider a14, unnamed.StartupTracker a15, java.lang.Object a16, unnamed.FeatureFlags a17, unnamed.StateHolder a18) { return null; }
    public unnamed.ScopedClient forVersion(unnamed.StoreVersion a0) { return null; }
    public static StreamSession create(SettingsProvider a0, ReelActions a1, LazySupplier a2, java.util.concurrent.Executor a3, Provider2 a4, ValueStream a5, ValueStream a6, ValueStream a7, RequestKey a8) { return null; }
    public static Object create(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Optional2 a6, Object a7, Object a8, Optional2 a9, Optional2 a10, Object a11, Object a12, Optional2 a13, Optional2 a14, Optional2 a15) { return null; }
    public static Object createAltSessionTracker(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, ServiceHub a4, FeatureFlags a5) { return null; }
    public static Object createDownloadService(DownloadsEnabledDecider a0, DownloadsSharedPrefsManager a1, TimeKeeper a2, ExperimentFlags2 a3, Provider2 a4, Provider2 a5, Provider2 a6, android.content.Context a7, Provider2 a8) { return null; }
    public static Object createSession(java.util.concurrent.Executor a0, LazySupplier a1, LazySupplier a2, VisualElementLogger a3, android.content.SharedPreferences a4, Provider2 a5, Provider2 a6, ThemeConfig a7, Provider2 a8) { return null; }
    public static Object createSessionTracker(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, ServiceHub a4, FeatureFlags a5) { return null; }
    public static Object provideSession(LazyValue a0) { return null; }
    public static Object provideSessionClock(LazyValue a0, ClockSource a1) { return null; }
    public static Object provideSessionEntities(LazyValue a0, LazyValue a1, EntityStoreProvider a2, AccountProvider a3, EventStream a4, ClockSource a5) { return null; }
    public static Object provideSessionWithClock(LazyValue a0, LazyValue a1, ClockSource a2) { return null; }
    public SessionFactory(Provider2 a0, Provider2 a1, Provider2 a2, java.util.concurrent.Executor a3, SessionConfig a4, ExperimentFlags2 a5) {}
    public SessionFactory(SessionStore a0, SessionRegistry a1, Object a2, azxd a3, ajrp a4) {}
}
