/*
 * A video state source that never changes: it always reports NONE, ignores listener registration
 * and hands out ayqy.I() as its stream.
 */
package unnamed;

public final class EmptyStateSource implements VideoStateSource
{
    @Override
    public final VideoState getCurrentState() {
        return VideoState.NONE;
    }

    @Override
    public final void removeListener(final VideoStateListener listener) {
    }

    @Override
    public final void addListener(final VideoStateListener listener) {
    }

    @Override
    public final ayqy observeStates() {
        return ayqy.I();
    }

    @Override
    public final void attachTo(final azuu provider) {
        // Attaching still goes through the shared VideoStateSupport path, like the live source.
        VideoStateSupport.attachTo(this, provider);
    }
}
