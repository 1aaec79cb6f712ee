// Stand-in for the host app's class LifecycleDefaults: plain members that its callers use.
package unnamed;

public class LifecycleDefaults {
    public static java.lang.Boolean hasGyroscope;
    public static java.lang.Object target;
    public static java.lang.Object assertMainThread() { return null; }
    public static java.lang.Object attach(unnamed.EngagementPanelLifecycleHandler a0) { return null; }
    public static java.lang.Object attach(java.lang.Object a0) { return null; }
    public static java.lang.Object attachCallbacks(unnamed.ErrorNotificationController a0) { return null; }
    public static java.lang.Object attachCallbacks(unnamed.WatchPlaybackFragment a0) { return null; }
    public static java.lang.Object attachLifecycle(unnamed.PlaybackStateController a0) { return null; }
    public static java.lang.Object attachPlayback(unnamed.WatchLifecycleObserver a0) { return null; }
    public static java.lang.Object checkBackgroundThread() { return null; }
    public static java.lang.Object checkMainThread() { return null; }
    public static java.lang.Object checkThread() { return null; }
    public static java.lang.Object createFromContext(android.content.Context a0) { return null; }
    public static int defaultPoolSize() { return 0; }
    public static java.lang.Object deleteContents(java.io.File a0) { return null; }
    public static java.lang.Object detach(unnamed.EngagementPanelLifecycleHandler a0) { return null; }
    public static java.lang.Object detach(java.lang.Object a0) { return null; }
    public static java.lang.Object detachCallbacks(unnamed.ErrorNotificationController a0) { return null; }
    public static java.lang.Object detachCallbacks(unnamed.WatchPlaybackFragment a0) { return null; }
    public static java.lang.Object detachLifecycle(unnamed.PlaybackStateController a0) { return null; }
    public static java.lang.Object detachPlayback(unnamed.WatchLifecycleObserver a0) { return null; }
    public static java.lang.Object initialize() { return null; }
    public static java.lang.Object observerAdded(unnamed.WatchFullscreenPresenter a0) { return null; }
    public static java.lang.Object observerRegistered(unnamed.PlaybackLifecyclePresenter a0) { return null; }
    public static java.lang.Object observerRemoved(unnamed.WatchFullscreenPresenter a0) { return null; }
    public static java.lang.Object observerUnregistered(unnamed.PlaybackLifecyclePresenter a0) { return null; }
    public static int poolSize(unnamed.ExperimentFlags2 a0) { return 0; }
}
