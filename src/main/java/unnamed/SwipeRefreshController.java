/*
 * Connects a SwipeRefreshLayout to a refresh-state notifier and an optional refresh action. A
 * TypedTask stored in the layout's field a calls refresh. Refresh runs the action if one is set
 * and pushes a SwipeRefreshEvent to refreshSubject telling whether the action ran. Notifier state
 * changes drive the layout's k flag (true only for state 2) and disable the layout for state 3.
 * Calling detach drops the notifier listener and calls b on the subject.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public final class SwipeRefreshController implements RefreshCallbacks
{
    public final SwipeRefreshLayout refreshLayout;
    public final azui refreshSubject;
    /**
     * Null until setRefreshHandler runs; while it is null, refresh only passes false to the
     * layout's k and reports false.
     */
    public Runnable pendingRefreshAction;
    /**
     * Starts at 2. Only the value 3 disables the layout; see updateEnabled.
     */
    public int refreshState;
    private final RefreshStateNotifier notifier;
    private final List refreshCallbacks;
    private final RefreshListenerAdapter refreshListener;
    
    public SwipeRefreshController(final RefreshStateNotifier notifier, final SwipeRefreshLayout refreshLayout) {
        this.refreshListener = new RefreshListenerAdapter(this);
        this.refreshCallbacks = new ArrayList(2);
        this.notifier = notifier;
        this.refreshLayout = refreshLayout;
        this.refreshState = 2;
        refreshLayout.setEnabled(true);
        this.refreshSubject = azui.g();
        // A type 0 TypedTask calls refresh on this controller when run.
        refreshLayout.a = new TypedTask(this, 0);
        // The listener is registered last, after every field is assigned, so a callback during
        // registration finds the layout and state already set.
        notifier.addRefreshListener(this.refreshListener);
    }
    
    public final void refresh() {
        final SwipeRefreshLayout refreshLayout = this.refreshLayout;
        // These getClass calls act as null checks: a null layout or subject throws
        // NullPointerException before anything runs.
        refreshLayout.getClass();
        this.refreshSubject.getClass();
        final Runnable pendingRefreshAction = this.pendingRefreshAction;
        if (pendingRefreshAction == null) {
            refreshLayout.k(false);
            this.refreshSubject.ws(SwipeRefreshEvent.createEvent(false));
            return;
        }
        // The action runs before the true event is pushed, so subscribers see the event only after
        // the action has been started.
        pendingRefreshAction.run();
        this.refreshSubject.ws(SwipeRefreshEvent.createEvent(true));
    }
    
    public final void updateEnabled() {
        final SwipeRefreshLayout refreshLayout = this.refreshLayout;
        final int refreshState = this.refreshState;
        boolean b = true;
        // For example, state 3 gives setEnabled(false), while 0, 1, 2 or any other value gives
        // true.
        if (refreshState == 3) {
            b = false;
        }
        refreshLayout.setEnabled(b);
    }
    
    @Deprecated
    public final void setRefreshHandler(final FragmentHost fragmentHost) {
        // Replaces any earlier action with one built from the given host.
        this.pendingRefreshAction = new gbh(fragmentHost, 19);
        this.refreshCallbacks.add(fragmentHost.refreshCallback);
        this.updateEnabled();
    }
    
    @Override
    public final void onRefreshStateChanged(final int refreshState) {
        this.refreshState = refreshState;
        // The layout's k is true only for state 2; updateEnabled then applies the state 3 rule.
        this.refreshLayout.k(refreshState == 2);
        this.updateEnabled();
    }
    
    public final void setState(final int refreshState) {
        this.onRefreshStateChanged(refreshState);
    }

    public final void finishRefresh() {
        this.refresh();
    }

    public final void detach() {
        // Undoes the constructor's listener registration, then calls b on refreshSubject.
        this.notifier.removeRefreshListener(this.refreshListener);
        this.refreshSubject.b();
    }
}
