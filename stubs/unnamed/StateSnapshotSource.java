// Stand-in for the host app's class StateSnapshotSource: plain members that its callers use.
package unnamed;

public class StateSnapshotSource {
    public unnamed.StateSnapshot latestSnapshot() { return null; }
}
