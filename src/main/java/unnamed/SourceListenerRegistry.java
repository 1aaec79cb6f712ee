/*
 * Defines registration, start, stop and change notification for source listeners, plus the current
 * snapshot and a filtered set of the registered ones.
 */
package unnamed;

import java.util.Set;

public interface SourceListenerRegistry {
    SourceSnapshot getCurrent();

    Set getRegistered(SourceFilter sourceFilter);

    void notifyChanged(SourceListener sourceListener);

    void notifyStarted(SourceListener sourceListener);

    void notifyStopped(SourceListener sourceListener);

    void register(SourceListener sourceListener);

    void unregister(SourceListener sourceListener);
}
