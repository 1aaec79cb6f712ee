// Stand-in for the host app's class ScheduledTaskRunner: plain members that its callers use.
package unnamed;

public class ScheduledTaskRunner {
    public ScheduledTaskRunner(java.util.concurrent.ScheduledExecutorService a0) {}
}
