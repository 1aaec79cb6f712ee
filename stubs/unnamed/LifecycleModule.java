// Stand-in for the host app's class LifecycleModule: plain members that its callers use.
package unnamed;

public class LifecycleModule {
    public static java.lang.Object provideLifecycleBinding(unnamed.LoggingClient a0, unnamed.ActivityState a1) { return null; }
    public static java.lang.Object provideLifecycleObserver(unnamed.LifecycleSource a0) { return null; }
    public static java.lang.Object provideLifecycleScope(unnamed.LifecycleSource a0) { return null; }
    public static Object provideMediaBinding(BufferHandler a0, DataTracker a1, WorkScheduler a2, StreamExtractor a3, MediaFormatter a4, NetworkFetcher a5, LoggerHost a6, Provider2 a7, java.util.concurrent.Executor a8) { return null; }
}
