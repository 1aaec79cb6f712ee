/*
 * Relays watch events to a target whose type depends on kind: a WatchPresenter for kind 0, a
 * BooleanSubject otherwise. Completion either resets the presenter's reel holder or emits true. A
 * watch request, for kind 0 only, copies the descriptor's startsMinimized value into the
 * presenter's watch state.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

public final class WatchStateListener implements WatchEventListener {
    private final int kind;
    final Object target;

    public WatchStateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onWatchCompleted(WatchRequest request) {
        if (this.kind != 0) {
            Object target = this.target;
            Boolean value = true;
            ((BooleanSubject) target).emit(value);
            return;
        }
        ((WatchPresenter) this.target).reelHolder.reset();
    }

    @Override
    public final void onWatchRequested(WatchRequest request) {
        if (this.kind != 0) {
            return;
        }
        WatchStateHolder state = ((WatchPresenter) this.target).watchState;
        WatchDescriptor watchDescriptor = request.watchDescriptor;
        state.startMinimized = watchDescriptor.startsMinimized();
        ((WatchPresenter) this.target).watchState.startMinimized = watchDescriptor.startsMinimized();
    }
}
