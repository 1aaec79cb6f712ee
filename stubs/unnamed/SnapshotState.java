// Stand-in for the host app's class SnapshotState: plain members that its callers use.
package unnamed;

public class SnapshotState {
    public SnapshotState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.MessageBuilder a8, boolean a9, java.lang.Object a10) {}
}
