// Stand-in for the host app's class SyncContextWrapper: plain members that its callers use.
package unnamed;

public class SyncContextWrapper {
    public SyncContextWrapper(android.content.Context a0) {}
}
