/*
 * Follows an idle window from the broadcaster for its owning controller. Closing the window sets
 * isStopped, which the controller's navigation check reads. Opening it clears the flag and
 * completes the owner's pending transition when one exists and its state is 0.
 */
package unnamed;

final class PlaybackIdleTracker extends IdleWindow {
    final PlaybackStateController owner;
    public boolean isStopped;

    public PlaybackIdleTracker(PlaybackStateController playbackStateController, Broadcaster broadcaster) {
        super(broadcaster);
        this.owner = playbackStateController;
    }

    @Override
    public final void onWindowOpened() {
        this.isStopped = false;
        PlaybackStateController playbackStateController = this.owner;
        if (playbackStateController.pendingEvent != null && playbackStateController.state == 0) {
            playbackStateController.completeTransition();
        }
    }

    @Override
    public final void onWindowClosed() {
        this.isStopped = true;
    }
}
