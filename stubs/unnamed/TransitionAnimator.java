// Stand-in for the host app's class TransitionAnimator: plain members that its callers use.
package unnamed;

public class TransitionAnimator {
    public android.graphics.drawable.TransitionDrawable firstTransition;
    public android.graphics.drawable.TransitionDrawable secondTransition;
    public android.graphics.drawable.TransitionDrawable thirdTransition;
    public android.graphics.drawable.TransitionDrawable fourthTransition;
    public android.graphics.drawable.TransitionDrawable fifthTransition;
    public void reset() {}
}
