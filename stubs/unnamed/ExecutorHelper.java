// Stand-in for the host app's class ExecutorHelper: plain members that its callers use.
package unnamed;

public class ExecutorHelper {
    public static java.util.concurrent.Executor toExecutor(java.util.concurrent.ScheduledExecutorService a0) { return null; }
}
