/*
 * Wraps one audio player for text-to-speech previews: TextToSpeechControllerImpl builds the player
 * and attaches its listener through the package-private fields, then loadAudioFile plays a local
 * mp3 and release pauses it. Both methods do nothing until a player has been set.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Pair;

import java.util.concurrent.Executor;

/** Class that uses TTS player. */
public final class TtsPlayerHolder {

  AudioPlayer player;
  PlayerListener playerListener;
  public final ErrorReporter errorReporter;
  public final Provider2 projectProvider;
  public final Context context;
  public final Executor executor;
  private final Provider2 sessionProvider;
  private final TrackFactory trackFactory;

  /** Loads an mp3 audio file. */
  public final void loadAudioFile(String path) {
    if (player == null) {
      return;
    }
    // Turns a path into a file URI string, so "a/b.mp3" becomes "file:a/b.mp3" and a null path
    // becomes "file:null".
    String fullPath = "file:".concat(String.valueOf(path));
    Provider2 provider = this.sessionProvider;
    Uri fileUri = Uri.parse(fullPath);
    // The session is fetched from the provider on every load rather than stored, so each file uses
    // the current one.
    SessionProvider sessionProvider = (SessionProvider) provider.get();
    StoreVersion session = sessionProvider.current();
    Pair pair = trackFactory.create(session).bind(session).build();

    PairMapper mapper = new PairMapper(this, pair, 1);
    Context context = this.context;
    LocalDataSourceFactory sourceFactory = new LocalDataSourceFactory(context, mapper);
    PlaybackItemBuilder builder = new PlaybackItemBuilder();
    builder.uri = fileUri;
    // The URI string doubles as the media id.
    builder.setMediaId(fileUri.toString());
    PlaybackItem mediaItem = builder.build();

    player.setMediaSource(new MediaSourceBuilder(sourceFactory).createMediaSource(mediaItem));
    player.prepare();
    // Playback starts as soon as the source is prepared.
    player.setPlayWhenReady(true);
  }

  public TtsPlayerHolder(
      Context context,
      TrackFactory trackFactory,
      Provider2 sessionProvider,
      Provider2 projectProvider,
      ErrorReporter errorReporter,
      Executor executor) {
    this.context = context;
    this.sessionProvider = sessionProvider;
    this.trackFactory = trackFactory;
    this.projectProvider = projectProvider;
    this.errorReporter = errorReporter;
    this.executor = executor;
  }

  /** Pauses the player if one exists. */
  public final void release() {
    AudioPlayer player = this.player;
    if (player != null) {
      // Only pauses; the player isn't released, so loadAudioFile can reuse it.
      player.pause();
    }
  }
}
