/*
 * Adapts a ScrollDelegate to ScrollStateListener: onShown calls show, onHidden calls hide, and the
 * start, item-change and finish callbacks are ignored.
 */
package unnamed;

final class ScrollCallbackAdapter implements ScrollStateListener {
    final ScrollDelegate delegate;

    public ScrollCallbackAdapter(ScrollDelegate scrollDelegate) {
        this.delegate = scrollDelegate;
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onShown() {
        this.delegate.show();
    }

    @Override
    public final void onHidden() {
        this.delegate.hide();
    }

    @Override
    public final void onItemChanged(ItemData itemData, boolean changed) {
    }

    @Override
    public final void onFinished() {
    }
}
