// Stand-in for the host app's class RetryStep: plain members that its callers use.
package unnamed;

public class RetryStep {
    public RetryStep(unnamed.Session a0, java.util.concurrent.Executor a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.LogContext a3) {}
}
