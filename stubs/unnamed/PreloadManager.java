// Stand-in for the host app's class PreloadManager: plain members that its callers use.
package unnamed;

public class PreloadManager {
    public PreloadManager(android.content.Context a0, unnamed.PreloadListener a1, unnamed.PreloadScheduler a2, java.util.concurrent.Executor a3, unnamed.ImageLoaderFactory a4, java.util.concurrent.ScheduledExecutorService a5, unnamed.ThemeConfig a6, unnamed.CommandRouter a7, unnamed.PlayerOverlay a8) {}
}
