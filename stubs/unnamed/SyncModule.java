// Stand-in for the host app's class SyncModule: plain members that its callers use.
package unnamed;

public class SyncModule {
    public static java.lang.Object provideSync(unnamed.SyncScheduler a0, unnamed.SyncUploader a1) { return null; }
    public static java.lang.Object provideSyncClient(unnamed.StorageSource a0, unnamed.ChannelFactory a1, unnamed.Provider2 a2, java.lang.String a3, java.lang.String a4, unnamed.SyncConfig a5) { return null; }
    public static Object createController(NetworkClient a0, java.util.concurrent.Executor a1, EventPublisher a2, Object a3) { return null; }
    public static Object provideRegistry(Object a0) { return null; }
    public static Object provideScheduler(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object provideSyncEngine(Provider2 a0, Object a1, Provider2 a2) { return null; }
    public static Object provideSyncEngine(Provider2 a0, ListeningExecutor a1, DataStore a2, SyncState a3, AccountSource a4, EventLogger a5, Tracer a6, ConfigHolder a7, TimeSource a8, android.content.Context a9) { return null; }
    public static Object provideSyncObserver(Provider2 a0, Observable a1, Observable a2, Observable a3, ThemeConfig a4, SyncConfig a5, RuntimeSettings a6) { return null; }
    public static Object provideSyncScheduler(android.content.Context a0, Object a1, ListeningExecutor a2, SyncPreferences a3) { return null; }
    public static Object provideSyncScheduler(SyncState a0, EventQueue a1, Provider2 a2, SyncStore a3, SyncPolicy a4, RuntimeSettings a5, java.util.concurrent.ScheduledExecutorService a6) { return null; }
    public static Object provideSyncSettings(SyncSettings a0, Provider2 a1, ExperimentFlags3 a2) { return null; }
}
