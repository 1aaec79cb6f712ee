// Stand-in for the host app's class AnimationState: plain members that its callers use.
package unnamed;

public class AnimationState {
    public static java.lang.Object NOT_ANIMATING;
}
