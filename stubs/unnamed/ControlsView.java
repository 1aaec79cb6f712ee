// Stand-in for the host app's class ControlsView: plain members that its callers use.
package unnamed;

public class ControlsView {
    public java.lang.Object ifPresent(java.lang.Object a0) { return null; }
}
