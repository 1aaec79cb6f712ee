// Stand-in for the host app's class SyncStateHolder: plain members that its callers use.
package unnamed;

public class SyncStateHolder {
    public SyncStateHolder(byte[] a0) {}
}
