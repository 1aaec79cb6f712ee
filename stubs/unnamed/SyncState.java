// Stand-in for the host app's class SyncState: plain members that its callers use.
package unnamed;

public class SyncState extends unnamed.LocalRepository {
    public SyncState(unnamed.CoreSettings a0) {}
}
