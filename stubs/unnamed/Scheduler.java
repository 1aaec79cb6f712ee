// Stand-in for the host app's class Scheduler: plain members that its callers use.
package unnamed;

public class Scheduler {
    public com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.lang.Object a0, long a1, java.util.concurrent.TimeUnit a2) { return null; }
}
