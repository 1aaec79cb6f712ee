// Stand-in for the host app's class CallStateTracker: plain members that its callers use.
package unnamed;

public class CallStateTracker {
    public java.lang.Object state;
    public unnamed.ayqy stateChanges() { return null; }
}
