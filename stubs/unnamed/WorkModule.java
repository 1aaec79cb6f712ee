// Stand-in for the host app's class WorkModule: plain members that its callers use.
package unnamed;

public class WorkModule {
    public static java.lang.Object provideWorkLimits() { return null; }
    public static java.lang.Object provideWorkOptions() { return null; }
    public static java.lang.Object provideWorkPolicy() { return null; }
    public static java.lang.Object provideWorkQueue(unnamed.WorkStore a0) { return null; }
    public static java.lang.Object provideWorkers() { return null; }
    public static Object create(Object a0, android.content.Context a1, Object a2, ExperimentFlags2 a3, ListeningScheduledExecutor a4, VideoTracker a5, Object a6, Optional2 a7) { return null; }
}
