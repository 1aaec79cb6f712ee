/*
 * Collects the properties of a selected music track and turns them into a
 * ShortsCreationSelectedTrack. Object and Optional properties are public fields that callers set
 * directly. The eight primitive properties go through setters that also record a bit in
 * initializationFlags, and remixSources counts as set once it is non-null. build checks for an ID,
 * then either takes its timing from a dynamic music asset or repairs start, max and selected
 * durations, and hands off to buildInternal, which throws naming each missing property.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.AutoValue_ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.util.List;

public final class ShortsCreationSelectedTrackBuilder {
  public String videoId;
  public String trackName;
  public ImageDetails coverImage;
  public ImageDetails thumbnailImage;
  /**
   * Empty by default; when present, build treats its Long value as the track end and caps the max
   * and selected durations by it.
   */
  public Optional endTimeMs;
  public DynamicCreationMusicAsset dynamicMusicAsset;
  public Optional originalDurationMs;
  public String musicLabel;
  public AudioMetadata audioMetadata;
  public TrackSource trackSource;
  public TrackType trackType;
  public String dynamicAssetId;
  public Optional trimEndMs;
  public MusicAsset selectedMusicAsset;
  public Uri audioUri;
  public ImageDetails remixSourceImage;
  /**
   * Starts with the three Optional fields empty and no flag bits set, the same state as the
   * no-argument constructor.
   */
  public ShortsCreationSelectedTrackBuilder(byte[] b) {
      this.endTimeMs = Optional.empty();
      this.originalDurationMs = Optional.empty();
      this.trimEndMs = Optional.empty();
  }

    /**
     * One bit per primitive property: 1 wasReadFromParcel, 2 hasHandledNavigationCommand, 4
     * startTimeMs, 8 selectedAudioDurationMs, 16 maxAudioDurationMs, 32 isPendingResponse, 64
     * initialSelectedDurationMs, 128 isTrackBuildTryCatchEnabled. With all eight set the byte is
     * -1, which is what buildInternal checks for.
     */
    private byte initializationFlags;

    private boolean wasReadFromParcel;

    private boolean hasHandledNavigationCommand;

    private long startTimeMs;

    private long selectedAudioDurationMs;

    private long maxAudioDurationMs;

    private boolean isPendingResponse;

    private long initialSelectedDurationMs;

    /**
     * Has no flag bit; buildInternal treats null as unset.
     */
    private ajwz remixSources;

    private boolean isTrackBuildTryCatchEnabled;

    public ShortsCreationSelectedTrackBuilder()
    {
        this.endTimeMs = Optional.empty();
        this.originalDurationMs = Optional.empty();
        this.trimEndMs = Optional.empty();
    }

    /**
     * Like every setter below except setRemixSources, this stores the value and sets its bit, so a
     * false or zero value still counts as set.
     */
    public final void setWasReadFromParcel(boolean wasReadFromParcel) {
        this.wasReadFromParcel = wasReadFromParcel;
        initializationFlags |= (byte) 1;
    }

    public final void setHasHandledNavigationCommand(boolean hasHandledNavigationCommand) {
        this.hasHandledNavigationCommand = hasHandledNavigationCommand;
        initializationFlags |= (byte) 2;
    }

    public final void setStartTimeMs(long startTimeMs) {
        this.startTimeMs = startTimeMs;
        initializationFlags |= (byte) 4;
    }

    public final void setSelectedAudioDurationMs(long selectedAudioDurationMs) {
        this.selectedAudioDurationMs = selectedAudioDurationMs;
        initializationFlags |= (byte) 8;
    }

    public final void setMaxAudioDurationMs(long maxAudioDurationMs) {
        this.maxAudioDurationMs = maxAudioDurationMs;
        initializationFlags |= (byte) 16;
    }
    public final void setPendingResponse(boolean isPendingResponse) {
        this.isPendingResponse = isPendingResponse;
        initializationFlags |= (byte) 32;
    }
    public final void setInitialSelectedDurationMs(long initialSelectedDurationMs) {
        this.initialSelectedDurationMs = initialSelectedDurationMs;
        initializationFlags |= (byte) 64;
    }

    public final void setRemixSources(List remixSources) {
        this.remixSources = ajwz.p(remixSources);
    }

    public final void setTrackBuildTryCatchEnabled(boolean isTrackBuildTryCatchEnabled) {
        this.isTrackBuildTryCatchEnabled = isTrackBuildTryCatchEnabled;
        initializationFlags |= (byte) 128;
    }

    /**
     * The ID checks run first. A dynamic asset returns early with its own timing, and only the
     * video path repairs start, max and selected durations.
     */
    public final ShortsCreationSelectedTrack build() {
        if ((videoId == null) && (dynamicMusicAsset == null)) {
            // With neither ID, isTrackBuildTryCatchEnabled must already be set. False only logs
            // and continues down the video path with a null videoId; true throws.
            if ((initializationFlags & (byte) 128) == 0) {
                throw new IllegalStateException("Property \"isTrackBuildTryCatchEnabled\" has not been set");
            }
            if (!isTrackBuildTryCatchEnabled) {
                Logger.log(LogLevel.ERROR, LogCategory.media,
                        "[ShortsCreation][Android][Music]Missing videoId and missing dynamicCreationMusicAsset when building track.");
            } else {
                throw new IllegalStateException("Missing ID when building track");
            }
        }

        if ((videoId != null) && (dynamicMusicAsset != null)) {
            // When both IDs are present the videoId wins and the dynamic asset is dropped, so the
            // early-return branch below is skipped.
            dynamicMusicAsset = null;
            Logger.log(LogLevel.ERROR, LogCategory.media,
                    "[ShortsCreation][Android][Music]VideoId and dynamicCreationMusicAsset both present when building track.");
        }

        if (dynamicMusicAsset != null) {
            // Missing info falls back to MusicAssetInfo.DEFAULT_INSTANCE and missing audioMetadata
            // falls back to AudioMetadata.DEFAULT_INSTANCE.
            musicLabel = dynamicMusicAsset.info == null ? MusicAssetInfo.DEFAULT_INSTANCE.label : dynamicMusicAsset.info.label;
            AudioMetadata metadata = (dynamicMusicAsset.info == null ? MusicAssetInfo.DEFAULT_INSTANCE : dynamicMusicAsset.info).audioMetadata;
            audioMetadata = metadata == null ? AudioMetadata.DEFAULT_INSTANCE : metadata;
            // The end and the max both take amas.b of the asset duration, using alwg.a when
            // duration is null; these setters also set bits 16, 4 and 8 themselves.
            endTimeMs = Optional.of(amas.b(dynamicMusicAsset.duration == null ? alwg.a : dynamicMusicAsset.duration));
            setMaxAudioDurationMs(amas.b(dynamicMusicAsset.duration == null ? alwg.a : dynamicMusicAsset.duration));

            setStartTimeMs(0L);

            setSelectedAudioDurationMs(amas.b(dynamicMusicAsset.selectedDuration == null ? alwg.a : dynamicMusicAsset.selectedDuration));
            this.audioUri = Uri.parse(dynamicMusicAsset.audioUrl);
            // Returns without the range checks below, so here the selected duration is not capped
            // by the max.
            return buildInternal();
        }

        // A negative start, or one at or past a present end, is logged and reset to 0; for example
        // start 20000 with end 15000 becomes 0.
        if ((getStartTimeMs() < 0) || ((endTimeMs.isPresent()) && (getStartTimeMs() >= ((Long) endTimeMs.get())))) {
            Logger.log(LogLevel.ERROR, LogCategory.media,
                    "[ShortsCreation][Android][Music]Invalid startTimeMs when building track.");
            setStartTimeMs(0L);
        }

        if (getMaxAudioDurationMs() <= 0L) {
            Logger.log(LogLevel.ERROR, LogCategory.media,
                    "[ShortsCreation][Android][Music]Invalid maxAudioDurationMs when building track.");

            setMaxAudioDurationMs(15000L);
        }

        // Reads the flag directly rather than through a getter, so an unset selected duration
        // throws before any repair.
        if ((initializationFlags & (byte) 8) == 0) {
            throw new IllegalStateException("Property \"selectedAudioDurationMs\" has not been set");
        }
        long selectedDuration = this.selectedAudioDurationMs;
        // A non-positive selection falls back to the max, and then any selection is capped at the
        // max; with max 15000, both 0 and 20000 become 15000.
        if (selectedDuration <= 0L) {

            Logger.log(LogLevel.ERROR, LogCategory.media,
                    "[ShortsCreation][Android][Music]Invalid selectedAudioDurationMs when building track.");
            selectedDuration = getMaxAudioDurationMs();
        }
        selectedDuration = Math.min(selectedDuration, getMaxAudioDurationMs());

        if (endTimeMs.isPresent()) {
            // A non-positive end is only logged, and it still lowers the values below: end 0 gives
            // max 0 and selection 0.
            if (((Long) endTimeMs.get()) <= 0L) {
                Logger.log(LogLevel.ERROR, LogCategory.media,
                        "[ShortsCreation][Android][Music]Invalid audioDurationMs when building track.");
            }
            // Max is capped at the end, and the selection at the time left after the start, never
            // below 0. Start 5000, end 12000, max 15000 and selection 15000 give max 12000 and
            // selection min(15000, 7000) = 7000.
            setMaxAudioDurationMs(Math.min(((Long) endTimeMs.get()).longValue(), getMaxAudioDurationMs()));
            selectedDuration = Math.max(0L, Math.min(selectedDuration, ((Long) endTimeMs.get()).longValue() - getStartTimeMs()));
        }

        // On this path dynamicMusicAsset is null, so this only stores the value and sets bit 8.
        setSelectedAudioDuration(selectedDuration);
        return buildInternal();
    }

    /**
     * With a dynamic asset and a duration no longer than the asset's own, rebuilds the asset with
     * selectedDuration set to amas.d(duration) and bit 0x80 raised, calling copyOnWrite before it
     * changes the instance. The field and its flag bit are set in every case.
     */
    public final void setSelectedAudioDuration(long duration)
    {
        if ((dynamicMusicAsset != null) &&
                (duration <= amas.b(dynamicMusicAsset.duration == null ? alwg.a : dynamicMusicAsset.duration))) {
            alwr builder = dynamicMusicAsset.toBuilder();
            alwg d = amas.d(duration);
            builder.copyOnWrite();
            ((DynamicCreationMusicAsset) builder.instance).selectedDuration = d;
            ((DynamicCreationMusicAsset) builder.instance).bitField0 |= 0x80;

            dynamicMusicAsset = ((DynamicCreationMusicAsset) builder.build());
        }
        setSelectedAudioDurationMs(duration);
    }

    public final long getStartTimeMs() {
        // Throws instead of returning 0 when the setter was never called; getMaxAudioDurationMs
        // follows the same rule with bit 16.
        if ((initializationFlags & (byte) 4) == 0) {
            throw new IllegalStateException("Property \"startTimeMs\" has not been set");
        }
        return this.startTimeMs;
    }

    public final long getMaxAudioDurationMs() {
        if ((initializationFlags & (byte) 16) == 0) {
            throw new IllegalStateException("Property \"maxAudioDurationMs\" has not been set");
        }
        return this.maxAudioDurationMs;
    }

    public final ShortsCreationSelectedTrack buildInternal() {

        if (((initializationFlags == -1)) && (remixSources != null)) {
            return new AutoValue_ShortsCreationSelectedTrack(wasReadFromParcel, hasHandledNavigationCommand, videoId, startTimeMs, trackName, coverImage, thumbnailImage, audioMetadata, selectedMusicAsset, musicLabel, audioUri, trackSource, trackType, selectedAudioDurationMs, maxAudioDurationMs, isPendingResponse, this.endTimeMs, this.originalDurationMs, trimEndMs, initialSelectedDurationMs, dynamicAssetId, remixSourceImage, dynamicMusicAsset, remixSources, isTrackBuildTryCatchEnabled);
        }
        // Names each unset property in bit order, with remixSources after bit 64; unset
        // startTimeMs and null remixSources give "Missing required properties: startTimeMs
        // remixSources".
        StringBuilder str = new StringBuilder();
        if ((initializationFlags & (byte) 1) == 0) {
            str.append(" wasReadFromParcel");
        }
        if ((initializationFlags & (byte) 2) == 0) {
            str.append(" hasHandledNavigationCommand");
        }
        if ((initializationFlags & (byte) 4) == 0) {
            str.append(" startTimeMs");
        }
        if ((initializationFlags & (byte) 8) == 0) {
            str.append(" selectedAudioDurationMs");
        }
        if ((initializationFlags & (byte) 16) == 0) {
            str.append(" maxAudioDurationMs");
        }
        if ((initializationFlags & (byte) 32) == 0) {
            str.append(" isPendingResponse");
        }
        if ((initializationFlags & (byte) 64) == 0) {
            str.append(" initialSelectedDurationMs");
        }
        if (remixSources == null) {
            str.append(" remixSources");
        }
        if ((initializationFlags & (byte) 128) == 0) {
            str.append(" isTrackBuildTryCatchEnabled");
        }
        throw new IllegalStateException("Missing required properties:" + str);
    }

  // Copies every property of an existing track; all properties count as set.
  public ShortsCreationSelectedTrackBuilder(ShortsCreationSelectedTrack shortsCreationSelectedTrack1) {
      this.endTimeMs = Optional.empty();
      this.originalDurationMs = Optional.empty();
      this.trimEndMs = Optional.empty();
      // Throws ClassCastException for any other ShortsCreationSelectedTrack implementation,
      // because the fields are read directly from the AutoValue class.
      AutoValue_ShortsCreationSelectedTrack track =
              (AutoValue_ShortsCreationSelectedTrack) shortsCreationSelectedTrack1;
      wasReadFromParcel = track.wasReadFromParcel;
      hasHandledNavigationCommand = track.hasHandledNavigationCommand;
      videoId = track.videoId;
      startTimeMs = track.startTimeMs;
      trackName = track.trackName;
      coverImage = track.coverImage;
      thumbnailImage = track.thumbnailImage;
      audioMetadata = track.audioMetadata;
      selectedMusicAsset = track.selectedMusicAsset;
      musicLabel = track.musicLabel;
      audioUri = track.audioUri;
      trackSource = track.trackSource;
      trackType = track.trackType;
      selectedAudioDurationMs = track.selectedAudioDurationMs;
      maxAudioDurationMs = track.maxAudioDurationMs;
      isPendingResponse = track.isPendingResponse;
      endTimeMs = track.endTimeMs;
      originalDurationMs = track.originalDurationMs;
      trimEndMs = track.trimEndMs;
      initialSelectedDurationMs = track.initialSelectedDurationMs;
      dynamicAssetId = track.dynamicAssetId;
      remixSourceImage = track.remixSourceImage;
      dynamicMusicAsset = track.dynamicMusicAsset;
      remixSources = track.remixSources;
      isTrackBuildTryCatchEnabled = track.isTrackBuildTryCatchEnabled;
      // -1 marks all eight primitive properties as set, so the getters and buildInternal accept
      // the copied values.
      initializationFlags = (byte) -1;
  }

}
