// Stand-in for the host app's class DelayedHider: plain members that its callers use.
package unnamed;

public class DelayedHider {
    public static long DELAY_MS;
    public java.util.concurrent.ScheduledFuture future;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    public java.lang.Runnable task;
    public java.lang.Object cancel() { return null; }
}
