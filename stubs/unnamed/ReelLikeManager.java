// Stand-in for the host app's class ReelLikeManager: plain members that its callers use.
package unnamed;

/**
 * Here the constructor ignores all fourteen arguments and each static method returns a fixed null
 * or false.
 */
public class ReelLikeManager {
    public java.util.function.Supplier playerStatus;
    public unnamed.ReelPrefetchController prefetch;
    public unnamed.ReelCommandScheduler scheduler;
    public static unnamed.PlaybackRequest createRequest(java.lang.Object a0, boolean a1, boolean a2, java.lang.Object a3, java.lang.Object a4, int a5, unnamed.SequenceParams a6) { return null; }
    public ReelLikeManager(unnamed.ReelStore a0, unnamed.ReelEventSource a1, unnamed.SettingsProvider a2, unnamed.ReelLayoutCache a3, java.lang.Object a4, unnamed.ThemeConfig a5, java.util.concurrent.Executor a6, java.util.concurrent.Executor a7, unnamed.LazyProvider2 a8, unnamed.PlayerState2 a9, unnamed.ToolbeltService a10, unnamed.AccountProvider a11, unnamed.ExperimentFlags2 a12, unnamed.Provider2 a13) {}
    public static java.lang.String getSourceId(unnamed.ReelConfig a0, java.lang.String a1) { return null; }
    public static boolean isCompatible(unnamed.ReelConfig a0) { return false; }
    public static boolean isReady(unnamed.PlaybackStatus a0) { return false; }
    public static java.lang.Object schedule(unnamed.PrefetchScheduler a0, long a1, int a2, java.lang.Object a3) { return null; }
}
