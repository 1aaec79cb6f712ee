/*
 * Forwards player state changes to the bridge's media fetch controller, but only while the
 * bridge's active stream belongs to the session this listener was created for. Updates from any
 * other session are dropped.
 */
package unnamed;

public final class StreamPlayerStateListener implements PlayerStateObserver {
    public final MediaFetchBridge owner;
    public final StreamSession formatStream;

    public StreamPlayerStateListener(MediaFetchBridge owner, StreamSession formatStream) {
        this.owner = owner;
        this.formatStream = formatStream;
    }

    @Override
    public final void onPlayerStateChanged(PlayerState playerState) {
        MediaFetchBridge bridge = this.owner;
        ActiveStream activeStream = bridge.playback.getActiveStream();
        if (activeStream != null) {
            // Only the stream that is currently active forwards its player state.
            if (activeStream.session.equals(formatStream)) {
                // The forward happens under the PlayerController class lock, so it is serialized
                // with other code that synchronizes on that class.
                synchronized (PlayerController.class) {
                    // State values are one-based.
                    bridge.mediaFetchController.onPlayerState(playerState.stateValue - 1);
                }
            }
        }
    }
}
