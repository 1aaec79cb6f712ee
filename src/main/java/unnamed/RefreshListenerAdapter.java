/*
 * Bridges refresh-state notifications to the controller: every change makes the controller
 * recompute whether its layout is enabled.
 */
package unnamed;

final class RefreshListenerAdapter implements RefreshListener
{
    final SwipeRefreshController controller;

    @Override
    public final void onRefreshChanged(final boolean refreshing) {
        // The refreshing value is ignored, because updateEnabled reads the controller's own
        // refreshState.
        this.controller.updateEnabled();
    }

    public RefreshListenerAdapter(final SwipeRefreshController controller) {
        this.controller = controller;
    }
}
