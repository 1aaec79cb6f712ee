/*
 * LinearLayoutManager whose as override creates a FixedSmoothScroller for the RecyclerView's
 * context, sets its target to the given position and passes it to bi.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class SmoothScrollLayoutManager extends LinearLayoutManager {
    @Override
    public final void as(RecyclerView recyclerView, int i) {
        FixedSmoothScroller linearSmoothScroller = new FixedSmoothScroller(recyclerView.getContext());
        linearSmoothScroller.targetPosition = i;
        bi(linearSmoothScroller);
    }
}
