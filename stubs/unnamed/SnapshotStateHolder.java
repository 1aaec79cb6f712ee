// Stand-in for the host app's class SnapshotStateHolder: plain members that its callers use.
package unnamed;

public class SnapshotStateHolder {
    public unnamed.StateSnapshot currentState() { return null; }
}
