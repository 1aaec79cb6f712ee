// Stand-in for the host app's class SyncChecker: plain members that its callers use.
package unnamed;

public class SyncChecker {
    public unnamed.TimeSource clock;
    public static long minInterval;
    public unnamed.SyncStarter trigger;
    public com.google.common.util.concurrent.ListenableFuture sync() { return null; }
}
