// Stand-in for the host app's class SnapshotWrapper: plain members that its callers use.
package unnamed;

public class SnapshotWrapper {
    public SnapshotWrapper(unnamed.Snapshot a0) {}
}
