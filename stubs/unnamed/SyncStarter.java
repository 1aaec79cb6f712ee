// Stand-in for the host app's class SyncStarter: plain members that its callers use.
package unnamed;

public class SyncStarter {
    public com.google.common.util.concurrent.ListenableFuture start() { return null; }
    public SyncStarter(Object a0, Object a1, Object a2) {}
}
