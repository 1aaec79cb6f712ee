// Stand-in for the host app's class AdBreakOverlay: plain members that its callers use.
package unnamed;

public class AdBreakOverlay {
    public android.widget.FrameLayout frame;
}
