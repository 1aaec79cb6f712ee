// Stand-in for the host app's class SyncChecker: plain members that its callers use.
package unnamed;

public class SyncChecker {
    public java.lang.Object clock;
    public static java.lang.Object minInterval;
    public java.lang.Object trigger;
    public com.google.common.util.concurrent.ListenableFuture sync() { return null; }
}
