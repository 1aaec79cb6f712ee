// Stand-in for the host app's class StateChanges: plain members that its callers use.
package unnamed;

public class StateChanges {
    public unnamed.ayqn j(java.lang.Object a0) { return null; }
    public unnamed.Disposable subscribe(unnamed.StateCallback a0) { return null; }
}
