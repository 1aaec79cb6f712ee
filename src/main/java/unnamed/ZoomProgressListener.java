/*
 * Routes zoom progress for both ongoing changes and the final value. Mode 0 sends it to the open
 * camera through an EffectConsumer, and any other mode sends it to the controller's zoom accessor.
 */
package unnamed;

public final class ZoomProgressListener implements ZoomProgressCallback {
    /**
     * Fixed at construction. 0 selects the camera; any other value uses zoomAccessor, and values
     * are dropped while that accessor is null.
     */
    private final int mode;
    final ShortsCreationController controller;

    @Override
    public final void onZoomChanged(final float distanceRatio) {
        if(mode == 0) {
            // With no camera open, the value is dropped.
            controller.cameraController.camera.ifPresent(
                    new EffectConsumer(distanceRatio, 0));
        } else {
            final ShortsZoomAccessor zoomAccess = controller.zoomAccessor;
            if(zoomAccess != null) {
                zoomAccess.setZoom(distanceRatio);
            }
        }

        return;
    }

    @Override
    public final void onZoomFinished(final float animationRatio) {
        if (mode == 0) {
            // The finished value goes through the same ifPresent guard.
            controller.cameraController.camera.ifPresent(new EffectConsumer(animationRatio, 3));
        } else {
            ShortsZoomAccessor zoomAccess = controller.zoomAccessor;
            if(zoomAccess != null) {
                zoomAccess.finishZoom(animationRatio);
            }
        }

        return;
    }

    public ZoomProgressListener(
            ShortsCreationController shortsCreationController,
            int r)
    {
        mode = r;
        controller = shortsCreationController;
    }
}
