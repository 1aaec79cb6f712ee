// Stand-in for the host app's class AnimatedOverlay: plain members that its callers use.
package unnamed;

public class AnimatedOverlay {
    public java.lang.Object currentAnimation;
    public int style;
    public android.view.View view;
}
