/*
 * Value implementation of SwipeRefreshEvent whose equality, hash and string form all depend on its
 * single flag.
 */
package unnamed;

final class SwipeRefreshEventImpl extends SwipeRefreshEvent
{
    private final boolean wasSectionListRefreshed;

    @Override
    public final boolean wasSectionListRefreshed() {
        return this.wasSectionListRefreshed;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any SwipeRefreshEvent can be equal to this one, not just this class, because the flag is
        // compared through the accessor.
        if (other instanceof SwipeRefreshEvent) {
            final SwipeRefreshEvent swipeRefreshEvent = (SwipeRefreshEvent)other;
            if (this.wasSectionListRefreshed == swipeRefreshEvent.wasSectionListRefreshed()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 1000003 XOR the Boolean hash, which is 1231 for true and 1237 for false, so
        // two events with the same flag hash alike.
        return 1000003 ^ (true != this.wasSectionListRefreshed ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SwipeRefreshEvent{wasSectionListRefreshed=");
        sb.append(this.wasSectionListRefreshed);
        // For example, true produces SwipeRefreshEvent{wasSectionListRefreshed=true}.
        return sb.toString() + "}";
    }

    public SwipeRefreshEventImpl(final boolean wasSectionListRefreshed) {
        this.wasSectionListRefreshed = wasSectionListRefreshed;
    }
}
