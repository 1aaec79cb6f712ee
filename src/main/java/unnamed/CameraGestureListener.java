/*
 * Maps camera-preview gestures to controller actions. A tap focuses the open camera at the tap
 * point, and a double tap starts a capture unless one particular view is visible. Zoom steps set a
 * zoom level, and pinch scale values are handed to the camera. Long press, scale start and end,
 * and zoom-step end deliberately do nothing. All work goes through the shared
 * ShortsCreationController.
 */
package unnamed;

import android.graphics.PointF;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraGestureListener implements ShortsGestureListener {
    public final ShortsCreationController controller;

    @Override
    public final void onTap(float x, float y) {
        PointF point = new PointF(x, y);
        ShortsCreationController controllerRef = controller;
        FocusController focusController = controllerRef.focusController;
        // Because of ifPresent, a tap is silently ignored when no camera is open.
        controllerRef.cameraController.camera.ifPresent(new TapFocusConsumer(point, focusController, 13, null));
    }

    @Override
    public final void onDoubleTap() {
        // Visibility 0 is View.VISIBLE; while that view is showing, double taps trigger no
        // capture.
        if(controller.fragment.pK().findViewById(2131428018).getVisibility() == 0) {
            return;
        }

        ShortsCreationController contr = controller;
        ListenableFuture captureResult = contr.cameraController.capture();
        Object failureLogger = FailureLoggers.capture;
        // The callback is built around this listener, so the capture result reaches it.
        SimpleCallback simCallback = new SimpleCallback(
                this, 8);
        // Capture failures are logged through FailureLoggers.capture.
        Futures.addCallback(contr.fragment, captureResult, failureLogger, simCallback);
    }

    @Override
    public final void onZoomStep(int state) {
        // Zoom is skipped once the camera controller is released, and also when no zoom controller
        // exists.
        if(!controller.cameraController.isReleased()) {
            ZoomController zoomController = controller.zoomControls.zoomController;
            if(zoomController != null) {
                zoomController.setZoomLevel(state);
            }

        }
    }

    @Override
    public final void onLongPress(float x, float y) {
    }

    @Override
    public final void onZoomStepEnd() {
    }

    @Override
    public final void onScaleStart(float value) {
    }

    @Override
    public final void onScale(float value) {
        // With no camera open, the scale value is dropped.
        controller.cameraController.camera.ifPresent(new EffectConsumer(value, 1));
    }

    @Override
    public final void onScaleEnd() {
    }

    public CameraGestureListener(ShortsCreationController controller_) {
        controller = controller_;
    }
}
