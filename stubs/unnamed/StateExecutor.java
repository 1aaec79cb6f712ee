// Stand-in for the host app's class StateExecutor: plain members that its callers use.
package unnamed;

public class StateExecutor {
    public static java.lang.Object SHARED;
    public StateExecutor(android.content.Context a0, java.util.concurrent.ExecutorService a1, java.util.concurrent.ScheduledExecutorService a2) {}
}
