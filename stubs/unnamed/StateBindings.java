// Stand-in for the host app's class StateBindings: plain members that its callers use.
package unnamed;

public class StateBindings {
    public static java.lang.Object provideDefaults() { return null; }
    public static java.lang.Object provideFileCleanup(unnamed.FileCleaner a0, unnamed.SessionInitializer a1, unnamed.StateObserver a2, unnamed.ThemeConfig a3) { return null; }
    public static java.lang.Object provideHistory(unnamed.SessionConfig a0, unnamed.StateSerializer a1, unnamed.StateHistory a2) { return null; }
    public static java.lang.Object provideHistoryReader(unnamed.SessionConfig a0, unnamed.StateHistory a1, unnamed.StateSerializer a2) { return null; }
    public static java.lang.Object provideSerializer(unnamed.SessionConfig a0, unnamed.StateSerializer a1) { return null; }
    public static java.lang.Object provideStorageRoot(android.content.Context a0) { return null; }
    public static java.lang.Object provideSyncPipeline(unnamed.StateIndex a0, unnamed.SyncTrigger a1, java.lang.Object a2, java.lang.Object a3, unnamed.ExecutorProvider a4, unnamed.ExecutorProvider a5, java.lang.Object a6, unnamed.ExecutorProvider a7, java.lang.Object a8, unnamed.SyncNotifier a9, unnamed.SessionInitializer a10) { return null; }
}
