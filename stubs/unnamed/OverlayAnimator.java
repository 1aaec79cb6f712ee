// Stand-in for the host app's class OverlayAnimator: plain members that its callers use.
package unnamed;

public class OverlayAnimator {
    public java.lang.Object update() { return null; }
}
