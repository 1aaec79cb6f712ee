// Stand-in for the host app's class PlayerOverlayState: plain members that its callers use.
package unnamed;

public class PlayerOverlayState {
    public java.lang.Object visibility;
    public java.lang.Object reset() { return null; }
}
