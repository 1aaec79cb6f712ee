// Stand-in for the host app's class CacheFactory: plain members that its callers use.
package unnamed;

public class CacheFactory {
    public static CacheController create(Provider2 a0, java.util.concurrent.ScheduledExecutorService a1, Provider2 a2, ConsentProcessor a3, android.os.Handler a4, java.util.concurrent.Executor a5, ExperimentFlags a6, PlayerSession a7, java.security.SecureRandom a8, EventDispatcher a9, EventQueue a10, StateSubject a11) { return null; }
    public static PlaybackMonitor createC(VisualElementLogger a0, android.content.Context a1, PlayerHolder a2, java.util.concurrent.ScheduledExecutorService a3, String a4, com.google.common.util.concurrent.ListenableFuture a5, Object a6, PlayerSession a7) { return null; }
}
