// Stand-in for the host app's class MediaNotificationManager: plain members that its callers use.
package unnamed;

public class MediaNotificationManager {
    public MediaNotificationManager(android.content.Context a0, ExperimentFlags a1, TimeSource a2, java.util.concurrent.Executor a3, Provider2 a4, AppLifecycle a5, OfflineStore a6, LoggerHost a7, LazyValue a8) {}
}
