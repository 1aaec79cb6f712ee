// Stand-in for the host app's class EduAnimationRunner: plain members that its callers use.
package unnamed;

public class EduAnimationRunner {
    public EduAnimationRunner(unnamed.EduAnimation a0, android.animation.ValueAnimator a1, unnamed.EduAnimationListener a2, float a3) {}
    public void start() { }
    public void setState(java.lang.Object a0) { }
}
