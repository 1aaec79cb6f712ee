// Stand-in for the host app's class CountEndListener: plain members that its callers use.
package unnamed;

public class CountEndListener extends android.animation.AnimatorListenerAdapter {
    public CountEndListener(java.lang.Object a0, java.lang.String a1) {}
}
