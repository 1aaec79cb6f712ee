/*
 * Handles the text-to-speech reply for one segment. It writes the returned audio bytes to the
 * prepared path, then stores the segment in the controller's map when flag bit 1 is set or makes
 * it the pending segment otherwise, and plays it when asked.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;

public final class TtsResponseWriter implements ResponseCallback {
  public TtsResponseWriter(TextToSpeechControllerImpl owner, String path, TextToSpeechFile segment, boolean playAfterWrite) {
    this.owner = owner;
    this.path = path;
    this.segment = segment;
    this.playAfterWrite = playAfterWrite;
  }
 
  @Override
  public final void onResult(Object result) {
    TextToSpeechFile segment = this.segment;
    TtsResult ttsResult = (TtsResult) result;
    if (ttsResult == null) {
      TextToSpeechControllerImpl.logError(
          "TextToSpeechResult is null.", /* cause= */ null);
      return;
    }
    TtsAudio audio = ttsResult.audio;
    // Missing audio falls back to the default instance, so a file is still written.
    if (audio == null) audio = TtsAudio.DEFAULT_INSTANCE;
    try (FileOutputStream out = new FileOutputStream(this.path)) {
      audio.data.writeTo(out);
      boolean isCommitted = (segment.flags & 1) != 0;
      boolean play = this.playAfterWrite;
      TextToSpeechControllerImpl controller = this.owner;
      if (isCommitted) {
        // Notification is skipped when playback follows.
        controller.updateSegment(segment.segmentId, segment, /* notify = */ !play);
      } else {
        controller.pendingSegment = segment;
      }
      if (play) {
        controller.player.loadAudioFile(segment.path);
      }
    } catch (IOException e) {
      TextToSpeechControllerImpl.logError(
          "Failed to write text to speech response to path.", e);
    }
  }

    public final String path;
    public final TextToSpeechFile segment;
    public final TextToSpeechControllerImpl owner;
    public final boolean playAfterWrite;
}
