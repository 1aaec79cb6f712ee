// Stand-in for the host app's class StateSnapshotSource: plain members that its callers use.
package unnamed;

public class StateSnapshotSource {
    public java.lang.Object latestSnapshot() { return null; }
}
