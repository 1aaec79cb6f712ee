// Stand-in for the host app's class HideAnimationListener: plain members that its callers use.
package unnamed;

public class HideAnimationListener extends android.animation.AnimatorListenerAdapter {
    public HideAnimationListener(unnamed.CaptionsRenderer a0, unnamed.AnimatedOverlay a1, unnamed.ayuw a2) {}
}
