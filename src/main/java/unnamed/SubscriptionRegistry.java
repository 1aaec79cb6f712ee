/*
 * Fans snapshots from one subject out to AutonavSnapshotListeners. Each listener gets at most one
 * handle, observed on the given scheduler and delivered through ListenerAdapter case 10, with
 * errors sent to onRegistryError. subscribe is idempotent per listener, and unsubscribe disposes
 * and forgets the handle. enabled is only stored.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SubscriptionRegistry implements EnabledListener {
    public boolean enabled;
    public final aztl subject;
    private final ayri scheduler;
    private final ayqn stream;
    /**
     * Maps each listener to its handle. It is a plain HashMap, so listener identity follows the
     * listener's equals.
     */
    private final Map subscriptions;

    public SubscriptionRegistry(ayri scheduler) {
        this.scheduler = scheduler;
        this.subject = aztl.aG();
        this.stream = this.subject.aB().aG();
        this.subscriptions = new HashMap();
    }

    public final void subscribe(AutonavSnapshotListener listener) {
        // A listener that is already registered keeps its existing handle; no second one is
        // opened.
        if (this.subscriptions.containsKey(listener)) {
            return;
        }
        ayrw sub = this.stream
            .O(this.scheduler)
            .ar(new ListenerAdapter(listener, 10), ErrorLoggers.onRegistryError);
        this.subscriptions.put(listener, sub);
    }

    public final void unsubscribe(AutonavSnapshotListener listener) {
        // An unknown listener is a no-op. A known one is removed before its handle is disposed.
        ayrw sub = (ayrw) this.subscriptions.remove(listener);
        if (sub != null) {
            sub.dispose();
        }
    }

    @Override
    public final void setEnabled(boolean state) {
        this.enabled = state;
    }
}
