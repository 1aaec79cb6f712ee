// Stand-in for the host app's class PlayerListener: plain members that its callers use.
package unnamed;

public interface PlayerListener {
    void onAudioAttributesChanged();
    void onAudioSessionIdChanged();
    void onAvailableCommandsChanged(unnamed.PlayerCommands a0);
    void onComplete();
    void onControlsStateChanged(unnamed.ControlsState a0);
    void onCues();
    void onDeviceInfoChanged();
    void onDeviceVolumeChanged();
    void onError(java.lang.Exception a0);
    void onEvents(unnamed.MediaPlayerHandle a0, unnamed.PlayerEvents a1);
    void onFrame(unnamed.bry a0);
    void onIsLoadingChanged(boolean a0);
    void onIsPlayingChanged(boolean a0);
    void onLoad(unnamed.LoadedMedia a0);
    void onMediaItemTransition();
    void onMediaMetadataChanged();
    void onMetadata();
    void onOpacityChanged(unnamed.OpacityState a0);
    void onPlayStateChanged(boolean a0, boolean a1);
    void onPlayWhenReadyChanged();
    void onPlaybackParametersChanged();
    void onPlaybackStateChanged(int a0);
    void onPlaybackStateChanged(unnamed.PlaybackState a0);
    public default void onPlaybackStateUpdated(unnamed.PlaybackState a0) { }
    void onPlaybackSuppressionReasonChanged();
    void onPlayerError(unnamed.PlaybackError a0);
    void onPlayerErrorChanged(unnamed.PlaybackError a0);
    void onPlayerStateChanged(boolean a0, int a1);
    public default void onPlayingChanged(boolean a0) { }
    void onPositionDiscontinuity(unnamed.PlaybackPosition a0, unnamed.PlaybackPosition a1, int a2);
    void onRenderedFirstFrame();
    void onRepeatModeChanged();
    void onSeekProcessed();
    void onShuffleModeEnabledChanged(boolean a0);
    public default void onStateChange(unnamed.PlayerState a0) { }
    public default void onStateChanged(unnamed.PlayerState a0) { }
    public default void onSurfaceSizeChanged() { }
    public default void onTimelineChanged(unnamed.MediaTimeline a0, int a1) { }
    public default void onTracksChanged(unnamed.TrackGroups a0) { }
    public default void onVideoSizeChanged(unnamed.VideoDimensions a0) { }
    public default void onVisibilityChanged(boolean a0) { }
    public default void onVolumeChanged() { }
}
