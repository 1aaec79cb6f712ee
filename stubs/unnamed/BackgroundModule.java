// Stand-in for the host app's class BackgroundModule: plain members that its callers use.
package unnamed;

public class BackgroundModule {
    public static java.lang.Object provideBackgroundExecutor(android.content.Context a0, java.util.concurrent.ExecutorService a1) { return null; }
    public static java.lang.Object provideBackgroundTasks(android.content.Context a0, java.util.concurrent.ExecutorService a1, unnamed.TaskScheduler a2, unnamed.WorkTracker a3) { return null; }
    public static java.lang.Object provideBackgroundWorker(android.content.Context a0, java.util.concurrent.ExecutorService a1, unnamed.TaskScheduler a2, unnamed.WorkTracker a3) { return null; }
    public static Object provideBackgroundRunner(AppConfig a0, Provider2 a1, Provider2 a2) { return null; }
}
