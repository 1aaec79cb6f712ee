package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Controller for using Text To Speech features.
 * 
 * <p>This class manages the creation and persistence of TTS segments and their playback.
 */
public interface TextToSpeechController {
  /** A list of the current segments. */
  FrozenList getSegmentList();

  /** The current segments keyed by sticker id. */
  TagMap getSegments();

  /** The pending segment, or null if there is none. */
  TextToSpeechFile getPendingSegment();

  /**
   * Gets the text of a given segment. Returns the default label if the segment is not found.
   */
  String getSegmentText(long segmentId);

  /** Generates a speech file from text with the given voice. */
  void generateSpeech(TextToSpeechFile segment, String text, String voice, boolean playAudioAfterWrite);

  /** Initializes the player. */
  void initPlayer();

  /** Releases the player. */
  void release();

  /** Plays the audio file associated with the given TTS segment id. */
  void playSegment(long segmentId);

  /** Stops the audio file from playing. */
  void stopPlayback();

  /** Removes the listener. */
  void clearListener();

  /**
   * Clears the pending segment if none is given, otherwise removes the segment with the given id.
   */
  void selectSegment(Optional segment);

  /**
   * Removes the segment with the given id.
   */
  void refreshSegment(long segmentId);

  /**
   * Binds the controller to the given project state.
   */
  void bindProjectState(RenderParams projectState);

  /**
   * Whether there are any text track segments in the project state.
   */
  boolean hasSegments();

  /**
   * Commits the TTS segment with the given sticker id if the text is not empty and the language is
   * supported. Returns whether the segment was committed.
   */
  boolean commitSegment(long segmentId, String text, String voice);

  /**
   * Sets the listener notified when the segments change.
   */
  void setListener(ThemeObserver listener);

  /** Set the TTS audio duration in millis. */
  void updateSegmentDuration(long segmentId, Duration durationMillis);

  /**
   * Language codes supported for text to speech.
   */
  public static final ItemList supportedLanguages = ItemList.of("en");
}
