// Stand-in for the host app's class SnapshotState: plain members that its callers use.
package unnamed;

public class SnapshotState {
}
