// Stand-in for the host app's class FutureHolder: plain members that its callers use.
package unnamed;

public class FutureHolder {
    public java.lang.Object target;
    public java.lang.Object resource;
    public FutureHolder(unnamed.EmbeddedFactory a0, unnamed.ScheduledExecutorHolder a1, unnamed.ResourceFuture a2) {}
    public static com.google.common.util.concurrent.ListenableFuture withScheduler(com.google.common.util.concurrent.ListenableFuture a0, int a1, java.util.concurrent.ScheduledExecutorService a2) { return null; }
}
