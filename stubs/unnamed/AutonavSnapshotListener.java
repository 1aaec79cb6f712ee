// Stand-in for the host app's class AutonavSnapshotListener: plain members that its callers use.
package unnamed;

public interface AutonavSnapshotListener {
}
