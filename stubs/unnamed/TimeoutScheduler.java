// Stand-in for the host app's class TimeoutScheduler: plain members that its callers use.
package unnamed;

public class TimeoutScheduler {
    public TimeoutScheduler(long a0, java.util.concurrent.ScheduledExecutorService a1, java.util.concurrent.ScheduledExecutorService a2) {}
}
