// Stand-in for the host app's class MediaFactory: plain members that its callers use.
package unnamed;

public class MediaFactory {
    public static java.lang.Object create() { return null; }
    public static java.lang.Object createConsent(unnamed.ListeningScheduler a0, unnamed.ConsentLogger a1) { return null; }
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object createForContext(android.content.Context a0) { return null; }
    public static java.lang.Object createForStream(unnamed.StreamManager a0, unnamed.QueueWatcher a1) { return null; }
    public static java.lang.Object createWithBridge(unnamed.ComponentBridge a0) { return null; }
    public static java.lang.Object fromManifest(com.google.android.libraries.blocks.runtime.JavaRuntime.ManifestLoader a0) { return null; }
    public static java.lang.Object provideEntityStore(unnamed.EntityStoreProvider a0, unnamed.FeedEnvironment a1) { return null; }
    public static java.lang.Object provideInfoCards(android.app.Activity a0, unnamed.InfoCardUi a1, unnamed.IconResolver a2, unnamed.ClientContext a3, java.lang.Object a4, java.lang.Object a5, unnamed.InteractionTracker a6) { return null; }
    public static java.lang.Object provideMediaDefaults() { return null; }
    public static java.lang.Object providePlaybackClient(unnamed.PlaybackClient a0, java.util.concurrent.Executor a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.PlaybackMonitor a3, unnamed.PlaybackController a4, unnamed.NetworkStatus a5, unnamed.CacheConfig a6) { return null; }
    public static Object createFromProviders(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, android.content.Context a6, Provider2 a7, Provider2 a8, Provider2 a9, Provider2 a10, Provider2 a11) { return null; }
    public static Object provideMediaRouter(android.content.Context a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, java.util.concurrent.Executor a5, android.os.Handler a6) { return null; }
    public static Object provideMediaView(Provider2 a0, MediaSessionStore a1, Provider2 a2) { return null; }
}
