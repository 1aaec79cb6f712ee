// Stand-in for the host app's class BackgroundWorkModule: plain members that its callers use.
package unnamed;

public class BackgroundWorkModule {
    public static java.lang.Object provideWorker(unnamed.WorkQueue a0, unnamed.WorkPolicy a1, unnamed.TimeSource a2, java.util.concurrent.Executor a3, java.util.concurrent.ExecutorService a4, unnamed.EventReporter a5) { return null; }
}
