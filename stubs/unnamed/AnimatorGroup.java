// Stand-in for the host app's class AnimatorGroup: plain members that its callers use.
package unnamed;

public class AnimatorGroup {
    public java.util.List animators;
    public unnamed.CameraAnimationListener listener;
    public java.lang.Object running;
}
