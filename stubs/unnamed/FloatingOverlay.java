// Stand-in for the host app's class FloatingOverlay: plain members that its callers use.
package unnamed;

public interface FloatingOverlay {
    android.view.View getOverlayView();
    android.graphics.Rect getVisibleRect();
    void hide();
    void show();
}
