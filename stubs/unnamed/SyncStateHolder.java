// Stand-in for the host app's class SyncStateHolder: plain members that its callers use.
package unnamed;

public class SyncStateHolder {
    public SyncStateHolder(byte[] a0) {}
    public SyncStateHolder(android.content.Context a0, android.os.PowerManager a1, ScheduledAsyncExecutor a2, java.util.Map a3, Object a4, Object a5, Object a6) {}
}
