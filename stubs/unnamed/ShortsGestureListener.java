// Stand-in for the host app's class ShortsGestureListener: plain members that its callers use.
package unnamed;

public interface ShortsGestureListener {
    void onDoubleTap();
    void onLongPress(float a0, float a1);
    void onScale(float a0);
    void onScaleEnd();
    void onScaleStart(float a0);
    void onTap(float a0, float a1);
    void onZoomStep(int a0);
    void onZoomStepEnd();
}
