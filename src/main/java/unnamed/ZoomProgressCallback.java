/*
 * Two-step zoom callback: onZoomChanged for each intermediate value, then onZoomFinished with the
 * final one.
 */
package unnamed;

public interface ZoomProgressCallback {
    void onZoomChanged(float f);

    void onZoomFinished(float f);
}
