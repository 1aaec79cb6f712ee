/*
 * Two argument-free callbacks, one when playback ends and one on a playback error.
 */
package unnamed;

public interface PlaybackListener {
    void onPlaybackEnded();

    void onPlaybackError();
}
