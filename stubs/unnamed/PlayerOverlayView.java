// Stand-in for the host app's class PlayerOverlayView: plain members that its callers use.
package unnamed;

public class PlayerOverlayView {
    public java.lang.Object addOnLayoutChangeListener(java.lang.Object a0) { return null; }
}
