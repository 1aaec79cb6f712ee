/*
 * Base listener whose loading, playing and error callbacks do nothing until overridden, plus a
 * Handler bound to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class AudioPlayerListener {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void onLoadingChanged(boolean isLoading) {
    }

    public void onPlayingChanged(boolean isPlaying) {
    }

    public void onError(MediaEngineException error) {
    }
}
