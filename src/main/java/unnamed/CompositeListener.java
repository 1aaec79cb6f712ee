/*
 * Fans each view holder callback out to every registered listener, in list order.
 */
package unnamed;

import java.util.ArrayList;

public final class CompositeListener implements ol {
    public final ArrayList listeners = new ArrayList<>(2);

    @Override
    public final void a(final ou viewHolder) {
        // The size is read once, so a listener added during dispatch is not called this round.
        for (int size = this.listeners.size(), i = 0; i < size; ++i) {
            ((ol)this.listeners.get(i)).a(viewHolder);
        }
    }
}
