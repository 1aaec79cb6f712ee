/*
 * PlaybackListener whose callbacks do nothing; the mixer audio source starts with it.
 */
package unnamed;

final class EmptyPlaybackListener implements PlaybackListener {
    public EmptyPlaybackListener() {
    }

    @Override
    public final void onPlaybackEnded() {
    }

    @Override
    public final void onPlaybackError() {
    }
}
