// Stand-in for the host app's class AnimatorUpdateListener: plain members that its callers use.
package unnamed;

public class AnimatorUpdateListener {
    public java.lang.Object animators;
    public java.lang.Object listener;
    public java.lang.Object running;
    public void onAnimationEnd(android.view.View a0) { }
    public void onAnimationStart() { }
    public java.lang.Object size() { return null; }
}
