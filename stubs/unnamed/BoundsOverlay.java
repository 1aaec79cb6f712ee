// Stand-in for the host app's class BoundsOverlay: plain members that its callers use.
package unnamed;

public class BoundsOverlay {
    public android.graphics.Rect bounds;
}
