/*
 * Undoes one ScrollableHost registration by removing, from the host fragment's scrollListeners,
 * the exact adapter instance it was created with.
 */
package unnamed;

public final class ScrollCallbackRegistration implements ScrollRegistration {
    public final ScrollableHost host;
    public final ScrollStateListener callback;

    @Override
    public final void unregister() {
        host.fragment.scrollListeners.remove(this.callback);
    }

    public ScrollCallbackRegistration(ScrollableHost scrollableHost, ScrollStateListener scrollStateListener) {
        this.host = scrollableHost;
        this.callback = scrollStateListener;
    }
}
