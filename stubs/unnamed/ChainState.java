// Stand-in for the host app's class ChainState: plain members that its callers use.
package unnamed;

public class ChainState {
    public java.lang.Object config;
    public boolean enabled;
    public java.util.concurrent.Executor executor;
    public unnamed.LogContext logContext;
    public int mode;
    public unnamed.RetryPolicy retryPolicy;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    public unnamed.Session session;
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1) { return null; }
}
