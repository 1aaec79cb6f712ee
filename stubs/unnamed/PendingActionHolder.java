// Stand-in for the host app's class PendingActionHolder: plain members that its callers use.
package unnamed;

public class PendingActionHolder {
    public java.lang.Object enabledState;
    public unnamed.Optional2 pending;
    public java.lang.Object ready;
    public java.lang.Object handle(unnamed.PendingAction a0) { return null; }
}
