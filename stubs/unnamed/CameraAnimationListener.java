// Stand-in for the host app's class CameraAnimationListener: plain members that its callers use.
package unnamed;

public class CameraAnimationListener {
    public java.lang.Object onAnimationEnd(java.lang.Object a0) { return null; }
    public java.lang.Object onAnimationStart() { return null; }
}
