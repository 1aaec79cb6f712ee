/*
 * Reacts to player errors in one of two ways chosen by the constructor's mode, while every other
 * player callback is empty. Mode 0 expects a TtsPlayerHolder owner, which
 * TextToSpeechControllerImpl.initPlayer passes: it stops the player from playing when ready and
 * reports an error event through the holder's reporter. Any other mode expects an
 * InteractionLoggingHost owner and only logs the error and a visual element event. A mode that
 * doesn't match the owner's type throws ClassCastException on the first error.
 */
package unnamed;

/** Handles playback errors for text to speech in the editor and for audio added in camera. */
public final class TtsPlaybackListener implements PlayerListener {
  final Object owner;

  private final int mode;

  @Override
  public final void onPlayerError(PlaybackError error) {
    switch (this.mode) {
      case 0:
        AudioPlayer player = ((TtsPlayerHolder) this.owner).player;
        // With no player in the holder, the error is dropped without a report.
        if (player == null) {
          return;
        }
        // Clears play-when-ready first, then builds an error-level event whose message appends the
        // player's message, or "null" when it has none.
        player.setPlayWhenReady(false);
        ErrorEventBuilder b = ErrorEvent.builder();
        b.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        b.setMessage("Failure to play text to speech in editor: "
                .concat(String.valueOf(error.getMessage())));
        b.errorCode = 68;
        ((TtsPlayerHolder) this.owner).errorReporter.report(b.build());
        break;
      default:
        // Logs the error code name under the media category, then records the visual element event
        // through the owner's interaction logger.
        LoggerFacade.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Unable to play audio added in camera: ".concat(error.errorCodeName()));
        InteractionLoggingHost host = (InteractionLoggingHost) this.owner;
        host.interactionLogger().logEvent(new VisualElementEvent(VisualElementTracker.forId(182267)));
        break;
    }
}

/**
 * mode picks the branch in onPlayerError, and owner must be of the type that branch casts to.
 */
public TtsPlaybackListener(Object provider, int pCount) {
    this.mode = pCount; 
    this.owner = provider;
  }

    @Override public final void onRenderedFirstFrame() {}
    @Override public final void onIsLoadingChanged(boolean isLoading) {}
    @Override public final void onPlaybackStateChanged(int state) {}
    @Override public final void onMediaMetadataChanged() {}
    @Override public final void onSurfaceSizeChanged() {}
    @Override public final void onEvents(MediaPlayerHandle player, PlayerEvents events) {}
    @Override public final void onIsPlayingChanged(boolean isPlaying) {}
    @Override public final void onAvailableCommandsChanged(PlayerCommands commands) {}
    @Override public final void onPlayerErrorChanged(PlaybackError error) {}
    @Override public final void onPlayerStateChanged(boolean playWhenReady, int state) {}
    @Override public final void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {}
    @Override public final void onShuffleModeEnabledChanged(boolean enabled) {}
    @Override public final void onTimelineChanged(MediaTimeline timeline, int reason) {}
    @Override public final void onTracksChanged(TrackGroups tracks) {}
    @Override public final void onVideoSizeChanged(VideoDimensions size) {}
    @Override public final void onAudioAttributesChanged() {}
    @Override public final void onAudioSessionIdChanged() {}
    @Override public final void onDeviceInfoChanged() {}
    @Override public final void onDeviceVolumeChanged() {}
    @Override public final void onMediaItemTransition() {}
    @Override public final void onMetadata() {}
    @Override public final void onPlayWhenReadyChanged() {}
    @Override public final void onPlaybackParametersChanged() {}
    @Override public final void onPlaybackSuppressionReasonChanged() {}
    @Override public final void onVolumeChanged() {}
    @Override public final void onSeekProcessed() {}
    @Override public final void onRepeatModeChanged() {}
    @Override public final void onCues() {}
}
