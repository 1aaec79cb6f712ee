/*
 * Scroll callback that, once a RecyclerView using a LinearLayoutManager reaches its end, asks the
 * owner's next controller to advance to NEXT. The owner's lastPosition stops repeated requests:
 * the advance fires only when the position source reports a value different from the last one
 * seen, and is skipped when there is no controller.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class PositionScrollListener extends BaseWatchFragment {
    final ScrollPositionTracker owner;

    public PositionScrollListener(ScrollPositionTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (recyclerView.m instanceof LinearLayoutManager && LoggerHolder.isAtEnd(recyclerView)) {
            ScrollPositionTracker myEndlessScrollListener = this.owner;
            int newPosition = myEndlessScrollListener.positionSource.getPosition();
            if (newPosition != myEndlessScrollListener.lastPosition) {
                myEndlessScrollListener.lastPosition = newPosition;
                SequenceController subscription = myEndlessScrollListener.nextController;
                if (subscription != null) {
                    subscription.advanceTo(NavigationType.NEXT);
                }
            }
        }
    }
}
