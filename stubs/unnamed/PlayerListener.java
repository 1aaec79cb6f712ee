// Stand-in for the host app's class PlayerListener: plain members that its callers use.
package unnamed;

public interface PlayerListener {
    public default void onAudioAttributesChanged() { }
    public default void onAudioSessionIdChanged() { }
    public default void onAvailableCommandsChanged(unnamed.PlayerCommands a0) { }
    public default void onComplete() { }
    public default void onControlsStateChanged(unnamed.ControlsState a0) { }
    public default void onCues() { }
    public default void onDeviceInfoChanged() { }
    public default void onDeviceVolumeChanged() { }
    public default void onError(java.lang.Exception a0) { }
    public default void onEvents(unnamed.MediaPlayerHandle a0, unnamed.PlayerEvents a1) { }
    public default void onFrame(unnamed.bry a0) { }
    public default void onIsLoadingChanged(boolean a0) { }
    public default void onIsPlayingChanged(boolean a0) { }
    public default void onLoad(unnamed.LoadedMedia a0) { }
    public default void onMediaItemTransition() { }
    public default void onMediaMetadataChanged() { }
    public default void onMetadata() { }
    public default void onOpacityChanged(unnamed.OpacityState a0) { }
    public default void onPlayStateChanged(boolean a0, boolean a1) { }
    public default void onPlayWhenReadyChanged() { }
    public default void onPlaybackParametersChanged() { }
    public default void onPlaybackStateChanged(int a0) { }
    public default void onPlaybackStateChanged(unnamed.PlaybackState a0) { }
    public default void onPlaybackStateUpdated(unnamed.PlaybackState a0) { }
    public default void onPlaybackSuppressionReasonChanged() { }
    public default void onPlayerError(unnamed.PlaybackError a0) { }
    public default void onPlayerErrorChanged(unnamed.PlaybackError a0) { }
    public default void onPlayerStateChanged(boolean a0, int a1) { }
    public default void onPlayingChanged(boolean a0) { }
    public default void onPositionDiscontinuity(unnamed.PlaybackPosition a0, unnamed.PlaybackPosition a1, int a2) { }
    public default void onRenderedFirstFrame() { }
    public default void onRepeatModeChanged() { }
    public default void onSeekProcessed() { }
    public default void onShuffleModeEnabledChanged(boolean a0) { }
    public default void onStateChange(unnamed.PlayerState a0) { }
    public default void onStateChanged(unnamed.PlayerState a0) { }
    public default void onSurfaceSizeChanged() { }
    public default void onTimelineChanged(unnamed.MediaTimeline a0, int a1) { }
    public default void onTracksChanged(unnamed.TrackGroups a0) { }
    public default void onVideoSizeChanged(unnamed.VideoDimensions a0) { }
    public default void onVisibilityChanged(boolean a0) { }
    public default void onVolumeChanged() { }
}
