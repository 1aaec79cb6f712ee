/*
 * Controls camera zoom by ratio: g records the requested ratio and a completer, and d writes the
 * ratio into each capture request. e completes the completer once a capture result shows a request
 * carrying that ratio. A newer g call, or f, fails the waiting completer instead, so at most one
 * is pending. The ratio range and the active array size come from the camera properties.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;

/**
 * An implementation of {@link yf} that supports zooming by setting the zoom ratio in the capture
 * request.
 */
public final class ZoomRatioControl implements yf {

    private final yv cameraProperties;

    private final Range zoomRatioRange;

    private float zoomRatio = 1f;
    private ato pendingCallback;

    private float appliedZoomRatio = 1f;

    public ZoomRatioControl(yv cameraProperties) {
        this.cameraProperties = cameraProperties;
        // Read once here; a and b return its upper and lower bounds.
        this.zoomRatioRange = (Range) cameraProperties.a(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
    }

    @Override
    public float a() {
        return (float) this.zoomRatioRange.getUpper();
    }

    @Override
    public float b() {
        return (float) this.zoomRatioRange.getLower();
    }

    @Override
    public Rect c() {
        Rect result = (Rect) this.cameraProperties.a(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        bai.r(result);
        return result;
    }

    @Override
    public void d(uj builder) {
        builder.f(CaptureRequest.CONTROL_ZOOM_RATIO, this.zoomRatio, agz.REQUIRED);
    }

    @Override
    public void e(TotalCaptureResult result) {
        if (this.pendingCallback != null) {
            CaptureRequest request = result.getRequest();
            Float submittedRatioObject = request == null ? null : (Float) request.get(CaptureRequest.CONTROL_ZOOM_RATIO);

            if (submittedRatioObject != null) {
                float submittedRatio = (float) submittedRatioObject;
                // Exact float match against the last requested ratio: after g(2.0) and then
                // g(3.0), a result still carrying 2.0 completes nothing, and only 3.0 completes
                // the second completer.
                if (this.appliedZoomRatio == submittedRatio) {
                    this.pendingCallback.b(null);
                    this.pendingCallback = null;
                }
            }
        }
    }

    @Override
    public void f() {
        this.zoomRatio = 1f;
        if (this.pendingCallback != null) {
            this.pendingCallback.c(new acc("Camera is not active."));
            this.pendingCallback = null;
        }
    }

    @Override
    public void g(float val, ato completer) {
        this.zoomRatio = val;
        if (this.pendingCallback != null) {
            // The old completer is failed here but not cleared, since it is overwritten two lines
            // below.
            this.pendingCallback.c(new acc("There is a new zoomRatio being set"));
        }
        this.appliedZoomRatio = this.zoomRatio;
        this.pendingCallback = completer;
    }
}
