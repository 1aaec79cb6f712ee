/*
 * Adapts a player listener to an ato callback: completion is forwarded as b(null), and every other
 * player event is ignored.
 */
package unnamed;

public final class EmptyCallbackAdapter implements PlayerListener {
    final ato target;

    public EmptyCallbackAdapter(ato callback) {
        this.target = callback;
    }

    @Override
    public final void onComplete() {
        target.b(null);
    }

    @Override
    public final void onStateChange(PlayerState state) {
    }

    @Override
    public final void onLoad(LoadedMedia media) {
    }

    @Override
    public final void onError(Exception err) {
    }

    @Override
    public final void onFrame(bry frame) {
    }
}
