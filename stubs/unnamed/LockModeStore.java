// Stand-in for the host app's class LockModeStore: plain members that its callers use.
package unnamed;

public class LockModeStore {
    public boolean isLocked() { return false; }
    public boolean isSuspended() { return false; }
    public java.lang.Object setState(java.lang.Object a0, boolean a1) { return null; }
    public unnamed.EventStream stateChanges() { return null; }
}
