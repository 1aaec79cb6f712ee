/*
 * Keeps the controller's stored video state in step with player events and rebuilds its buttons
 * when the state changes.
 */
package unnamed;

final class PlayerStateListener implements VideoStateListener {
    final PictureInPictureController controller;

    public PlayerStateListener(PictureInPictureController controller) {
        this.controller = controller;
    }

    @Override
    public final void onVideoEvent(VideoEvent event) {
    }

    @Override
    public final void onVideoStateChanged(VideoStateEvent stateEvent) {
        // A state equal to the stored one is dropped. A new state is stored even during ads, but
        // refreshActions runs only when enabled and no ad is playing.
        if (!BooleanLogic.areEqual(this.controller.state, stateEvent)) {
            PictureInPictureController controller = this.controller;
            controller.state = stateEvent;
            if (controller.enabled && !controller.adPlaying) {
                controller.refreshActions();
            }
        }
    }
}
