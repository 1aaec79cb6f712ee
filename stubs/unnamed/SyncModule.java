// Stand-in for the host app's class SyncModule: plain members that its callers use.
package unnamed;

public class SyncModule {
    public static java.lang.Object provideSync(unnamed.SyncScheduler a0, unnamed.SyncUploader a1) { return null; }
    public static java.lang.Object provideSyncClient(unnamed.StorageSource a0, unnamed.ChannelFactory a1, unnamed.Provider2 a2, java.lang.String a3, java.lang.String a4, unnamed.SyncConfig a5) { return null; }
    public static java.lang.Object provideSyncTrigger(unnamed.SyncTrigger a0, unnamed.TimeSource a1, unnamed.SyncConfig a2, unnamed.EventQueue a3) { return null; }
    public static java.lang.Object provideSyncer(unnamed.SyncConfig a0) { return null; }
    public static java.lang.Object provideSyncer(unnamed.SyncStore a0, unnamed.SyncClient a1) { return null; }
}
