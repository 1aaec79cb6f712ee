// Stand-in for the host app's class OverlayObserver: plain members that its callers use.
package unnamed;

public class OverlayObserver {
    public java.lang.Object onBoundsChanged(android.graphics.Rect a0) { return null; }
    public java.lang.Object onLayoutResult(unnamed.LayoutResult a0) { return null; }
    public java.lang.Object onSizeChanged(android.graphics.Point a0) { return null; }
    public java.lang.Object onViewAdded(android.view.View a0) { return null; }
    public java.lang.Object onViewAttached(android.view.View a0) { return null; }
    public java.lang.Object onViewRemoved(android.view.View a0) { return null; }
}
