/*
 * Keeps the project's text-to-speech segments, keyed by sticker id, plus one pending segment whose
 * audio exists but isn't committed, and drives synthesis and playback for them. generateSpeech
 * sends a request and hands the reply to TtsResponseWriter, which writes the mp3 and then either
 * calls updateSegment for a committed segment or stores the result as pendingSegment.
 * updateSegment swaps the segment map, deletes replaced audio files, pushes the list into the
 * bound project state and optionally notifies the listener. bindProjectState replaces the whole
 * map from the project's segments, and until a project state is bound, updateSegment pushes
 * changes nowhere.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;

public final class TextToSpeechControllerImpl implements TextToSpeechController {
    
  private final ProjectStorage storage;
  private final ReporterFactory ttsRequestFactory;
  public final TtsPlayerHolder player;
  private ThemeObserver listener;
  private final StoreVersion session;
  
  private final LifecycleHost lifecycleOwner;
  private final String defaultLabel;
  /**
   * Replaced rather than edited in place: each change assigns the map returned by FileCopier or
   * built in bindProjectState.
   */
  private TagMap segments = TagMapConstants.EMPTY;
  /**
   * TtsResponseWriter sets this for results without flag bit 1; clearPendingSegment clears it and
   * deletes its audio file.
   */
  public TextToSpeechFile pendingSegment;
  private RenderParams projectState;

  /**
   * Returns the text for a text to speech segment id; if no such segment id exists, returns the
   * default label.
   */
  @Override
  public final String getSegmentText(long segmentId) {
    // Looks up by sticker id; a missing id yields the first entry of the default-label string
    // array read in the constructor.
    return this.segments.containsKey(segmentId)
        ? ((TextToSpeechFile) this.segments.get(segmentId)).label
        : this.defaultLabel;
  }

  /** Generates a speech file for TTS segment text with the given voice. */

  @Override
  public final void generateSpeech(
      TextToSpeechFile segment, String text, String voice, boolean playAudioAfterWrite) {
    String ttsFilePath;
    boolean playAfterWrite = playAudioAfterWrite;
    ProjectStorage storage = this.storage;
    ProjectHandle project = storage.currentProject();
    if (project == null) {
      ttsFilePath = null;
    } else {
      NoResult noResult = NoResult.INSTANCE;
      // Names the file after the current instant in ISO form plus .mp3, so each call normally gets
      // a new file in the project directory.
      String fileName =
          String.valueOf(String.valueOf(Instant.now()))
              .concat(".mp3");
      File file = CreationUtil.createProjectFile(project, fileName);
      ttsFilePath = file == null ? null : file.getPath();
    }
    String ttsFilePath2 = ttsFilePath;
    // Without a current project or a created file there is nowhere to write audio, so the request
    // is never sent.
    if (ttsFilePath2 == null) {
      logError("Could not create relative path.", /* cause= */ null);
      return;
    }
    Builder builder = segment.toBuilder();
    builder.copyOnWrite();
    TextToSpeechFile textToSpeechFile = (TextToSpeechFile) builder.instance;
    // Sets flag bit 2 and the new file path on the builder's copy, so the segment sent on carries
    // where its audio will be written.
    int flags = textToSpeechFile.flags | 2;
    textToSpeechFile.flags = flags;
    textToSpeechFile.path = ttsFilePath2;
    TextToSpeechFile file2 = (TextToSpeechFile) builder.build();
    LifecycleHost lifecycleOwner = this.lifecycleOwner;
    ReporterFactory ttsRequestFactory = this.ttsRequestFactory;
    String label = file2.label;
    StoreVersion version = this.session;
    boolean enabled = ((AudioRecorder) ttsRequestFactory.deviceInfo).isEnabled();
    ToolbeltService factory = ttsRequestFactory.toolbelt;
    TtsRequest request = new TtsRequest(factory, version, enabled, text, label, voice);
    request.setTrackingParams(ElementProto.EMPTY);
    // The reply is handled asynchronously and bound to the lifecycle owner; TtsResponseWriter
    // writes the audio to the path and decides from flag bit 1 of file2 whether it is committed or
    // becomes pending, and playAfterWrite decides whether it is played once written.
    LifecycleFutures.addCallbacks(
        lifecycleOwner,
        ((RequestSender) ttsRequestFactory.requestSender).send(request, (Executor) ttsRequestFactory.executor),
        FailureHandlers.DEFAULT,
        new TtsResponseWriter(
            this, ttsFilePath2, file2, playAfterWrite));
  }

  @Override
  public final void initPlayer() {
    TtsPlayerHolder ttsPlayerHolder = this.player;
    PlayerBuilder builder = new PlayerBuilder(ttsPlayerHolder.context);
    ttsPlayerHolder.player = builder.build();
    AudioPlayer audioPlayer = ttsPlayerHolder.player;
    // The playback listener uses mode 0, the editor error path that stops the player and reports
    // the error through the holder.
    audioPlayer.setRepeatMode(1);
    TtsPlaybackListener listener =
        new TtsPlaybackListener(ttsPlayerHolder, 0);
    ttsPlayerHolder.playerListener = listener;
    AudioPlayer player = ttsPlayerHolder.player;
    if (listener != null) {
      player.addListener(listener);
    }
  }

  @Override
  public final void release() {
    // Only pauses playback through the holder, then tells the listener that segments changed.
    this.player.release();
    this.notifyListener();
  }

  /** Plays the audio file associated with the given TTS segment id. */

  @Override
  public final void playSegment(long segmentId) {
    TagMap segments = this.segments;
    Long key = segmentId;
    // Unknown ids are ignored; a known one has its file loaded, prepared and started by the
    // holder.
    if (segments.containsKey(key)) {
      TextToSpeechFile segment = (TextToSpeechFile) this.segments.get(key);
      TtsPlayerHolder ttsPlayer = this.player;
      segment.getClass();
      ttsPlayer.loadAudioFile(segment.path);
    }
  }

  /** Stops the playback and releases the player. */

  @Override
  public final void stopPlayback() {
    TtsPlayerHolder ttsPlayer = this.player;
        
    // Stops playback, detaches the playback listener and then releases the underlying AudioPlayer,
    // unlike release(), which only pauses.
    AudioPlayer player = ttsPlayer.player;
    if (player != null) {
      player.stop();
    }
    if ((player = ttsPlayer.player) == null) {
      return;
    }
    PlayerListener listener = ttsPlayer.playerListener;
    if (listener != null) {
      player.removeListener(listener);
    }
    ttsPlayer.player.release();
  }

  @Override
  public final void selectSegment(Optional segment) {
    // An empty Optional drops the pending segment; otherwise the Long id is removed from the map
    // without notifying the listener, and playback is paused.
    if (segment.isEmpty()) {
      clearPendingSegment();
      return;
    }
    updateSegment((Long) segment.get(), /* segment= */ null, /* notify= */ false);
    this.player.release();
  }

  @Override
  public final void updateSegmentDuration(long segmentId, Duration durationMillis) {
    TagMap segments = this.segments;
    Long key = segmentId;
    ProtoLite segment = (TextToSpeechFile) segments.get(key);
    if (segment == null) {
      return;
    }
    Builder segmentBuilder = segment.toBuilder();
    Builder builder = SegmentDuration.DEFAULT_INSTANCE.createBuilder();
    // Truncates to int milliseconds: 2.5 seconds becomes 2500, and values above Integer.MAX_VALUE
    // milliseconds wrap.
    int millis = (int) durationMillis.toMillis();
    builder.copyOnWrite();
    SegmentDuration segmentDuration = (SegmentDuration) builder.instance;
    // Bit 1 is set together with millis on the duration, and bit 4 together with duration on the
    // segment copy.
    segmentDuration.flags |= 1;
    segmentDuration.millis = millis;
    SegmentDuration builderInst = (SegmentDuration) builder.build();
    segmentBuilder.copyOnWrite();
    TextToSpeechFile textToSpeechFile = (TextToSpeechFile) segmentBuilder.instance;
    builderInst.getClass();
    textToSpeechFile.duration = builderInst;
    textToSpeechFile.flags |= 4;
    TextToSpeechFile file = (TextToSpeechFile) segmentBuilder.build();
    // Goes through updateSegment with notify; the copy keeps the old path, so no file is deleted.
    updateSegment(segmentId, file, /* notify= */ true);
  }

  /** Clears the pending TTS segment and its states. */

  public final void clearPendingSegment() {
    TextToSpeechFile pendingSegment = this.pendingSegment;
    if (pendingSegment == null) {
      return;
    }
    // The pending audio file is deleted before the reference is dropped, then playback is paused.
    deleteFile(pendingSegment.path);
    this.pendingSegment = null;
    this.player.release();
  }

  /**
   * Updates the segment with the given segment id. If the segment parameter is null, deletes the
   * segment associated with the segment id.
   */

  public final void updateSegment(
      long segmentId, TextToSpeechFile segment, boolean notify) {
    TagMap segments = this.segments;
    Long segId = segmentId;
    TextToSpeechFile oldSegment = (TextToSpeechFile) segments.get(segId);
    // Removing an id that isn't stored only logs a warning and changes nothing, not even the
    // project state.
    if (segment == null && oldSegment == null) {
      DebugLog.logWarning(
          "Attempted to update text to speech segment id that does not exist.");
      return;
    }
    if (segment == null) {
      deleteFile(oldSegment.path);
      this.segments = FileCopier.withoutKey(this.segments, segId);
    } else if (oldSegment == null) {
      this.segments = FileCopier.withEntry(this.segments, segId, segment);
    } else {
      String oldPath = oldSegment.path;
      // A replacement with a different path deletes the old audio file; with the same path the
      // file is kept and only the entry is swapped.
      if (!oldPath.equals(segment.path)) {
        deleteFile(oldSegment.path);
        this.segments = FileCopier.withoutKey(this.segments, segId);
      }
      this.segments = FileCopier.withEntry(this.segments, segId, segment);
    }
    // Each change pushes the full list of segments to the bound project state; before
    // bindProjectState there is none to push to.
    RenderParams renderParams = this.projectState;
    if (renderParams != null) {
      FrozenList segmentList = getSegmentList();
      renderParams.updateTextSegments(segmentList);
    }
    if (notify) {
      this.notifyListener();
    }
  }

  /** Removes the text to speech segment with the given id. */

  @Override
  public final void refreshSegment(long segmentId) {
    // Removes the segment, deleting its audio file, and notifies the listener; an unknown id only
    // logs a warning.
    this.updateSegment(segmentId, /* segment= */ null, /* notify= */ true);
  }

  @Override
  public final void bindProjectState(RenderParams renderParams) {
    TagMap map;
    // The project state is kept even when its segment list is null, so later updates still push
    // into it; the old map stays in that case.
    this.projectState = renderParams;
    FrozenList textSegments = renderParams.textSegments;
    if (textSegments != null) {
      // Rebuilds the map from the project's segments, keyed by sticker id.
      map =
          (TagMap)
              Collection$_EL.stream(textSegments)
                  .collect(TagCollectors.toTagMap(TtsSegmentFunctions.STICKER_ID, TtsSegmentFunctions.SEGMENT));
      this.segments = map;
      return;
    }
    DebugLog.logWarning(
        "Text to speech segments were null and cannot be set in project state");
  }

  @Override
  public final boolean hasSegments() {
    return !this.segments.isEmpty();
  }

  /**
   * Commits the TTS segment associated with the given sticker id if the segment's text is not
   * empty and its language is supported. Returns whether the segment was committed.
   */

  @Override
  public final boolean commitSegment(long segmentId, String text, String voice) {
    TagMap segmentMap = this.segments;
    Long key = segmentId;
    ProtoLite defaultVal = pendingSegment;
    // Falls back to the pending segment when the id isn't stored yet, which is how a freshly
    // generated segment gets committed.
    TextToSpeechFile oldSegment = (TextToSpeechFile) segmentMap.getOrDefault(key, defaultVal);
    // A missing segment or an id of 0 or below is rejected, and refreshSegment removes any stored
    // entry for that id.
    if (oldSegment == null || segmentId <= 0) {
      DebugLog.logInfo("Attempting to commit null TTS segment or segment with invalid sticker id.");
      this.refreshSegment(segmentId);
      return false;
    }
    // Empty text, or a voice outside the supported set (only "en"), also removes the segment:
    // voice "en" passes, while "fr" is removed and returns false.
    if (StringChecks.isEmpty(text) || !SupportedLanguages.isSupportedLanguage(voice)) {
      this.refreshSegment(segmentId);
      return false;
    }
    Builder builder = oldSegment.toBuilder();
    int validFlag = 1;
    builder.copyOnWrite();
    TextToSpeechFile textToSpeechFile = (TextToSpeechFile) builder.instance;
    // Flag bit 1 is what TtsResponseWriter checks to store the result through updateSegment
    // instead of as pending, and segmentId is set to the sticker id for that update.
    int flags = textToSpeechFile.flags | validFlag;
    textToSpeechFile.flags = flags;
    textToSpeechFile.segmentId = segmentId;
    TextToSpeechFile file = (TextToSpeechFile) builder.build();
    String text2 = text;
    String voice2 = voice;
    // Synthesis restarts into a new file without playing, and true is returned before that audio
    // exists; the map changes only when the reply is written. The pending segment is cleared right
    // away, deleting its own file, which the new request doesn't use.
    generateSpeech(file, text2, voice2, /* playAudioAfterWrite */ false);
    clearPendingSegment();
    return true;
  }

  private final void notifyListener() {
    if (this.listener != null) {
        this.listener.onSegmentsChanged();
    }
  }

  @Override
  public final TextToSpeechFile getPendingSegment() {
    return this.pendingSegment;
  }

  @Override
  public final TagMap getSegments() {
    return this.segments;
  }

  @Override
  public final void setListener(ThemeObserver listener) {
    this.listener = listener;
  }

  @Override
  public final void clearListener() {
    this.listener = null;
  }

  /**
   * Both branches log to DebugLog and LoggerFacade with the same tagged message; a non-null cause
   * picks the variants that carry it.
   */
  public static void logError(String message, Throwable cause) {
    if (cause == null) {
      DebugLog.logError("TextToSpeechCtrlImpl: ", message);
      String taggedMsg =
          "[ShortsCreation][Android][Edit] [TextToSpeechControllerImp] ".concat(message);
      LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, taggedMsg);
    } else {
      DebugLog.logException("TextToSpeechCtrlImpl: ", message, cause);
      String taggedMsg =
          "[ShortsCreation][Android][Edit] [TextToSpeechControllerImp] ".concat(message);
      LoggerFacade.logWithCause(LogLevel.ERROR, LogCategory.creation, taggedMsg, cause);
    }
  }

  public TextToSpeechControllerImpl(
      Context context,
      LifecycleHost lifecycle,
      ProjectStorage storage,
      ReporterFactory ttsRequestFactory,
      SessionProvider sessionProvider,
      TtsPlayerHolder player) {
    this.lifecycleOwner = lifecycle;
    this.storage = storage;
    this.ttsRequestFactory = ttsRequestFactory;
    // The session is read once here and reused for every request.
    this.session = sessionProvider.current();
    this.player = player;
    String[] strArr = context.getResources().getStringArray(R.array.creation_edit_text_to_speech_default_label);
    // Uses the first string in the array, so the array needs at least one entry.
    this.defaultLabel = (String) Arrays.asList(strArr).get(0);
  }

  @Override
  public final FrozenList getSegmentList() {
    // Builds the list from a fresh ArrayList of the map's values, so it reflects the map at the
    // time of the call.
    ArrayList arrList = new ArrayList(this.segments.valueCollection());
    return FrozenList.copyOf(arrList);
  }

  private static final void deleteFile(String path) {
    // Deletes the file only if it exists.
    File file = new File(path);
    if (file.exists()) {
      file.delete();
    }
  }

  public static final int DEFAULT_STATE = 0;
}
