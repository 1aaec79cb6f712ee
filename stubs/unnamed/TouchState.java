// Stand-in for the host app's class TouchState: plain members that its callers use.
package unnamed;

public class TouchState {
    public java.lang.Object setHandlesTouch(boolean a0) { return null; }
}
