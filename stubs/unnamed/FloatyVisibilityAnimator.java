// Stand-in for the host app's class FloatyVisibilityAnimator: plain members that its callers use.
package unnamed;

public class FloatyVisibilityAnimator {
    public java.lang.Object animationFraction;
    public java.lang.Object animator;
    public java.lang.Object interpolator;
    public java.lang.Object targetBounds;
    public java.lang.Object visibilityState;
    public boolean isVisible() { return false; }
    public java.lang.Object notifyListeners() { return null; }
    public java.lang.Object refresh() { return null; }
}
