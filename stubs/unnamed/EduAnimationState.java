// Stand-in for the host app's class EduAnimationState: plain members that its callers use.
package unnamed;

public class EduAnimationState {
    public static java.lang.Object IS_ANIMATING;
}
