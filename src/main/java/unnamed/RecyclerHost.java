/*
 * Exposes a RecyclerView and registers scroll callbacks, returning a ScrollRegistration to undo
 * them.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public interface RecyclerHost {
    RecyclerView getRecyclerView();

    ScrollRegistration registerScrollCallbacks(ScrollDelegate scrollDelegate);
}
