// Stand-in for the host app's class AnimatorUpdateDispatcher: plain members that its callers use.
package unnamed;

public class AnimatorUpdateDispatcher implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public void onAnimationUpdate(android.animation.ValueAnimator a0) { }
    public AnimatorUpdateDispatcher(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
