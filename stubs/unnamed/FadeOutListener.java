// Stand-in for the host app's class FadeOutListener: plain members that its callers use.
package unnamed;

public class FadeOutListener extends android.animation.AnimatorListenerAdapter {
    public FadeOutListener(java.lang.Object a0) {}
}
