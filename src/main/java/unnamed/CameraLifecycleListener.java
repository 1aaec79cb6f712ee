/*
 * Reacts to recording lifecycle callbacks by updating the creation UI. Starting a recording hides
 * the tooltip, pauses playback, and may hide the controls and one view. Stopping shows the
 * controls and that view again and resumes playback. Segment callbacks stop the capture feedback,
 * and a recorded segment also updates the progress bar.
 */
package unnamed;

import android.view.View;

final class CameraLifecycleListener implements ShortsCameraLifecycleListener {
    final ShortsCreationController controller;

    @Override
    public final void onSegmentDiscarded(){
        controller.resetRecordingUi();
        controller.captureFeedback.stop();
    }

    @Override
    public final void onSegmentRecorded(int progress, int max) {
        controller.captureFeedback.stop();
        // maxProgress is stored before setProgress, so it is already in place when the new
        // progress is applied.
        controller.maxProgress = max;
        controller.setProgress(progress, true);
    }

    @Override
    public final void onRecordingFailed() {
        controller.updateControls();
        controller.captureFeedback.reset();
    }

    @Override
    public final void onRecordingStarted() {
        controller.tooltipController.hide();
        controller.shortsPlaybackController.pause();
        CameraOptionsHolder camera = controller.cameraOptionsHolder;
        // Controls stay visible only when a camera options state exists and reports itself active.
        if (!camera.state.isPresent() || !((CameraOptionsState) camera.state.get()).isActive()) {
            controller.hideControls();
        }

        View view = controller.fragment.P;
        if (view != null) {
            // Guarded because the fragment's P view can be null. INVISIBLE keeps the view's layout
            // space, and onRecordingStopped makes it VISIBLE again.
            view.findViewById(2131428023).setVisibility(View.INVISIBLE);
        }

        return;
    }

    @Override
    public final void onRecordingStopped() {
        controller.showControls();
        controller.shortsPlaybackController.resume();
        View view = this.controller.fragment.P;
        if (view != null) {
            view.findViewById(2131428023).setVisibility(View.VISIBLE);
        }
    }

    public CameraLifecycleListener(ShortsCreationController shortsCreationController) {
        controller = shortsCreationController;
    }
}
