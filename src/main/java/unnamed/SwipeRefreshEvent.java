/*
 * Value for one refresh outcome, created through createEvent, which returns a
 * SwipeRefreshEventImpl.
 */
package unnamed;

public abstract class SwipeRefreshEvent
{
    public abstract boolean wasSectionListRefreshed();
    
    public static SwipeRefreshEvent createEvent(final boolean wasSectionListRefreshed) {
        return new SwipeRefreshEventImpl(wasSectionListRefreshed);
    }
}
