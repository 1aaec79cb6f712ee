// Stand-in for the host app's class FloatyVisibilityAnimator: plain members that its callers use.
package unnamed;

public class FloatyVisibilityAnimator {
    public java.lang.Object animationFraction;
    public android.animation.ValueAnimator animator;
    public android.animation.TimeInterpolator interpolator;
    public android.graphics.Rect targetBounds;
    public java.lang.Object visibilityState;
    public boolean isVisible() { return false; }
    public java.lang.Object notifyListeners() { return null; }
    public java.lang.Object refresh() { return null; }
}
