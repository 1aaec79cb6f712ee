// Stand-in for the host app's class OverlayContainerView: plain members that its callers use.
package unnamed;

public class OverlayContainerView {
    public java.lang.Object offsetDescendantRectToMyCoords(android.view.View a0, android.graphics.Rect a1) { return null; }
}
