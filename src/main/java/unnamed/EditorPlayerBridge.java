/*
 * Passes player callbacks on to a PlayerEventDispatcher, forwarding controls, playing, play-state
 * and playback-state changes and dropping state, visibility, opacity and playback-state update
 * callbacks.
 */
package unnamed;

final class EditorPlayerBridge implements PlayerListener {
    private final ThemeObserver editor;
    private final PlayerEventDispatcher player;

    public EditorPlayerBridge(ThemeObserver editor, PlayerEventDispatcher player) {
        this.editor = editor;
        this.player = player;
    }

    /**
     * Only onPlaybackStateChanged is forwarded; this update callback is ignored.
     */
    @Override
    public final void onPlaybackStateUpdated(PlaybackState playbackState) {
    }

    @Override
    public final void onStateChanged(PlayerState state) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
        player.onControlsStateChanged(controlsState);
    }

    @Override
    public final void onPlayingChanged(boolean playing) {
        player.onPlayingChanged(playing);
    }

    @Override
    public final void onPlayStateChanged(boolean playing, boolean controlsVisible) {
        // A stop of playback pauses the editor first, so onPaused runs before the dispatcher sees
        // playing as false.
        if (!playing) {
            ThemeObserver editor = this.editor;
            editor.onPaused();
        }
        player.onPlayStateChanged(playing, controlsVisible);
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onOpacityChanged(OpacityState opacity) {
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        player.onPlaybackStateChanged(playbackState);
    }
}
