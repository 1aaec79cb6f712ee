/*
 * Handles camera lifecycle callbacks for the creation screen. When the camera is ready, it reads
 * the preview size to set the aspect ratio. It then binds the camera now, or stores a deferred
 * task if the zoom accessor or recording session is missing. It also settles a pending permission
 * request, either revealing the record controls or showing a lazily created permission button.
 * Opening the camera marks the recording host and flag state as started and replays a zoom action
 * queued earlier. The brightness callbacks set or clear the window's brightness override.
 */
package unnamed;

import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

final class CameraReadyListener implements CameraReadyCallback {
    final ShortsCreationController controller;

    @Override
    public final void onCameraClosed() {
    }

    @Override
    public final void onCameraReady() {
        // The preview size is null when no camera is present, and then the aspect ratio is left
        // unchanged.
        controller.previewSize = (Size) controller.cameraController.camera.map(SizeExtractor.PREVIEW_SIZE).orElse(null);

        if (!controller.hasFixedAspectRatio()) {
            Size size = controller.previewSize;
            if (size != null) {
                // Width divided by height; for example, a 1920x1080 preview gives about 1.78. This
                // is skipped entirely when the controller keeps a fixed aspect ratio.
                controller.setAspectRatio(((float) size.getWidth()) / ((float) size.getHeight()));
            }
        }

        if (controller.zoomAccessor != null && controller.recordingSession != null) {
            controller.bindCamera();
        } else {
            // Binding needs both the zoom accessor and the recording session. Without either one,
            // a task is stored in pendingCameraTask instead of binding now.
            controller.pendingCameraTask = new ShortsUiRunnable(controller, 6);
        }

        CameraPermissionState cameraPermissionState = controller.permissionController.permissionState;
        // -1 means no permission request is pending, and then none of the permission handling
        // below runs.
        if (cameraPermissionState.pendingRequest != -1) {
            if (cameraPermissionState.callback == null) {
                LoggerFacade.log(
                        LogLevel.WARNING,
                        LogCategory.media,
                        "[ShortsCreation][Android][Camera]"
                                + "No permission callback set "
                                + "when camera is ready");
            } else if (cameraPermissionState.isGranted()) {
                ScrollDelegate navigator = cameraPermissionState.callback;
                ShortsCameraView shortsCameraView = (ShortsCameraView) navigator.target;
                // Granted case: the permission button is hidden. The record controls are shown
                // only when a segment state exists for the selected index and the controls view
                // exists.
                ShortsCameraView.hideView(shortsCameraView.permissionButton);
                ShortsCameraView cameraView = (ShortsCameraView) navigator.target;
                CameraSegmentState segment = cameraView
                        .getSegmentState(cameraView.selectedIndex);
                if (segment != null && ((ShortsCameraView) navigator.target).recordControls != null) {
                    PendingEffect effect = segment.pendingEffect;
                    if (effect != null) {
                        ProcessingStatus status = segment.processingStatus;
                        // A pending effect is applied only when the segment's processing status
                        // equals 2; otherwise it stays pending.
                        if (status != null && status.status == 2) {
                            segment.applyEffect(effect);
                        }
                    }

                    ((ShortsCameraView) navigator.target).recordControls.setVisibility(View.VISIBLE);
                }

                // The request is cleared only in the granted branch. After a denial it stays
                // pending, so the next ready callback checks it again.
                cameraPermissionState.pendingRequest = -1;
            } else {
                ScrollDelegate navigator = cameraPermissionState.callback;
                int request = cameraPermissionState.pendingRequest;
                int permission = request;
                ShortsCameraView cameraView = (ShortsCameraView) navigator.target;
                ViewGroup view = cameraView.container;
                if (view != null) {
                    // The button is inflated once and cached in permissionButton, and later
                    // denials reuse it. inflate uses attachToRoot false, so the button is added to
                    // the container explicitly below.
                    if (cameraView.permissionButton == null) {
                        CameraPermissionState camPermState = cameraView.permissionState;
                        View.OnClickListener listener = new ShortsClickListener(
                                camPermState, permission, 0);
                        Button button = (Button) LayoutInflater.from(
                                        view.getContext()).inflate(2131624431,
                                        view,
                                        false);
                        button.setOnClickListener(listener);
                        cameraView.permissionButton = button;
                        VisualElementHandle handle =
                                ((ShortsCameraView) navigator.target)
                                        .interactionLogger.forElement(VisualElements.create(168606));
                        // attach happens only when the button is first created, while markVisible
                        // below runs on every denied ready callback.
                        handle.attach();
                        ((ShortsCameraView) navigator.target).container.addView(
                                cameraView.permissionButton);
                    }

                    VisualElementHandle handle =
                            ((ShortsCameraView) navigator.target)
                                    .interactionLogger.forElement(VisualElements.create(168606));
                    handle.markVisible();
                    ((ShortsCameraView) navigator.target).permissionButton.setVisibility(
                            View.VISIBLE);
                    // The record controls are hidden while the permission button is shown.
                    ShortsCameraView.hideView(((ShortsCameraView) navigator.target).recordControls);
                }
            }
        }

        // Runs on every ready callback, whichever permission branch was taken, including when no
        // callback was set.
        controller.cameraLatencyLogger.markReady();
        controller.uploadEventLogger.logEvent(
                UploadEventType
                        .UPLOAD_SHORTS_EVENT_TYPE_CAMERA_INITIALIZATION_ENDED);
    }

    @Override
    public final void onCameraStateChanged(boolean camState) {
        controller.cameraActive = camState;
        if (camState) {
            // Saved state is restored only when the camera turns active and the controller reports
            // pending state.
            if (controller.hasPendingState()) {
                controller.restoreState(controller.savedState);
            }
        }
    }

    @Override
    public final void onPreviewStopped() {
    }

    @Override
    public final void onCameraOpened() {
        controller.updateControls();
        ShortsRecordingHost recordingHost = controller.recordingHost;
        recordingHost.cameraStarted = true;
        recordingHost.update();
        ShortsFlagState segmentLimitationParams = controller.flagState;
        if (segmentLimitationParams != null) {
            segmentLimitationParams.cameraStarted = true;
        }

        int zoomActionType = controller.pendingZoomAction;
        // -1 means no queued zoom action. The field is reset after applying, so a queued action
        // runs once.
        if (zoomActionType != -1) {
            controller.applyZoomAction(zoomActionType);
            controller.pendingZoomAction = -1;
        }

        return;
    }

    @Override
    public final void restoreScreenBrightness() {
        WindowManager.LayoutParams attributes = controller.activity.getWindow().getAttributes();
        // -1 is WindowManager's BRIGHTNESS_OVERRIDE_NONE, which returns to the system brightness;
        // maximizeScreenBrightness sets 1.0, which is full brightness.
        attributes.screenBrightness = -1.0F;
        controller.activity.getWindow().setAttributes(attributes);
    }

    @Override
    public final void maximizeScreenBrightness() {
        WindowManager.LayoutParams attributes = controller.activity.getWindow().getAttributes();
        attributes.screenBrightness = 1.0F;
        controller.activity.getWindow().setAttributes(attributes);
    }

    @Override
    public final void onCameraError() {
    }

    public CameraReadyListener(ShortsCreationController shortsCreationController) {
        controller = shortsCreationController;
    }
}
