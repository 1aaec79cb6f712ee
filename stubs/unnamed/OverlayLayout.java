// Stand-in for the host app's class OverlayLayout: plain members that its callers use.
package unnamed;

public class OverlayLayout {
    public android.graphics.Rect bounds;
    public unnamed.LayoutUpdateHost host;
}
