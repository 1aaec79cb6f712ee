/*
 * Forwards RecyclerView scrolls to a WatchFullscreenController: while it tracks a fullscreen view,
 * each scroll recomputes that view's offset; otherwise the raw delta goes to scrollSubject.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

final class FullscreenScrollListener extends BaseWatchFragment {
    final WatchFullscreenController controller;

    public FullscreenScrollListener(WatchFullscreenController watchFullscreenController) {
        this.controller = watchFullscreenController;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        WatchFullscreenController controller = this.controller;
        View fullscreenView = controller.fullscreenView;
        if (fullscreenView == null) {
            // Without a tracked fullscreen view, forward the raw vertical scroll delta.
            controller.scrollSubject.emit(i2);
            return;
        }
        // The offset is recomputed from the view's current top, so it stays absolute however many
        // scroll events arrive.
        controller.updateOffset(fullscreenView);
    }
}
