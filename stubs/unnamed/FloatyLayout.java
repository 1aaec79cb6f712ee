// Stand-in for the host app's class FloatyLayout: plain members that its callers use.
package unnamed;

/**
 * Declares layout callbacks; only getContainerRect and getPlayerRect have bodies, and both return
 * null.
 */
public interface FloatyLayout {
    void addListener(unnamed.FloatyListener a0);
    unnamed.ajrp getBottomOffset();
    android.graphics.Rect getBounds();
    public default android.graphics.Rect getContainerRect() { return null; }
    public default android.graphics.Rect getPlayerRect() { return null; }
    unnamed.ajrp getTopOffset();
    android.graphics.Rect getOverlayBounds();
    android.graphics.Rect getMinimizedBounds();
    android.graphics.Rect getExpandedBounds();
    android.graphics.Rect getCollapsedBounds();
    float getElevation();
    float getTranslationY();
    float getTranslationX();
    float getScaleY();
    float getScaleX();
    float getCornerRadius();
    void onSizeChanged(int a0, int a1);
    void attach();
    void detach();
    android.graphics.Rect getVisibleBounds();
    boolean isDraggable();
    void removeListener(unnamed.FloatyListener a0);
}
