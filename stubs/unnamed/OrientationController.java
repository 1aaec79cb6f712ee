// Stand-in for the host app's class OrientationController: plain members that its callers use.
package unnamed;

public class OrientationController {
    public void applyFullscreenOrientation() {}
    public java.lang.Object setState(int a0) { return null; }
}
