/*
 * Implements RecyclerHost on a FragmentHost. The RecyclerView is read from the fragment on each
 * call, and each scroll delegate is wrapped in a ScrollCallbackAdapter and added to the fragment.
 * The delegate is then paired with a ScrollCallbackRegistration that removes that same adapter.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class ScrollableHost implements RecyclerHost {
    public final FragmentHost fragment;

    public ScrollableHost(FragmentHost fragmentHost) {
        this.fragment = fragmentHost;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return this.fragment.recyclerView;
    }

    @Override
    public final ScrollRegistration registerScrollCallbacks(ScrollDelegate scrollDelegate) {
        ScrollCallbackAdapter scrollCallbackAdapter = new ScrollCallbackAdapter(scrollDelegate);
        this.fragment.addScrollListener(scrollCallbackAdapter);
        return new ScrollCallbackRegistration(this, scrollCallbackAdapter);
    }
}
