// Stand-in for the host app's class SelectionState: plain members that its callers use.
package unnamed;

public class SelectionState {
    public java.lang.Object updates;
    public java.lang.Object providePlayer(unnamed.ViewInflater a0) { return null; }
}
