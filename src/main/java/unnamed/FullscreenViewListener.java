/*
 * Tracks which RecyclerView child is the fullscreen view: a child whose holder reports position 0
 * is adopted on attach and its offset is emitted at once. The tracked view is dropped when it
 * detaches, which sends later scrolls back to raw deltas.
 */
package unnamed;

import android.view.View;

final class FullscreenViewListener implements ChildAttachListener {
    final WatchFullscreenController controller;

    @Override
    public final void onChildAttached(View view) {
        BaseViewHolder viewHolder = this.controller.host.getRecyclerView().k(view);
        // A null holder is skipped, and any other position leaves the current view unchanged.
        if (viewHolder != null && viewHolder.position() == 0) {
            this.controller.setFullscreenView(view);
        }
    }

    public FullscreenViewListener(WatchFullscreenController watchFullscreenController) {
        this.controller = watchFullscreenController;
    }

    @Override
    public final void onChildDetached(View view) {
        WatchFullscreenController controller = this.controller;
        if (view == controller.fullscreenView) {
            controller.fullscreenView = null;
        }
    }
}
