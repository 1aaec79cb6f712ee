// Stand-in for the host app's class DelayedSetter: plain members that its callers use.
package unnamed;

public class DelayedSetter {
    public final java.lang.Object lock = new java.lang.Object();
    public j$.util.Optional pending;
    public java.util.concurrent.ScheduledExecutorService scheduler;
}
