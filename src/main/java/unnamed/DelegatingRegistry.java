/*
 * Forwards every SourceRegistry call to whatever object the SourceRegistryHolder currently keeps
 * in its current field, cast to SourceListenerRegistry. The field is read fresh on each call, so
 * changing the holder's value redirects later calls without rebuilding this wrapper. While the
 * holder is empty, getCurrent returns null, getRegistered returns an empty set, and the register,
 * unregister and notify methods do nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class DelegatingRegistry implements SourceRegistry {
    /**
     * Shared holder; this class only reads its current field and never writes it.
     */
    final SourceRegistryHolder delegate;

    public DelegatingRegistry(SourceRegistryHolder sourceRegistryHolder) {
        this.delegate = sourceRegistryHolder;
    }

    @Override
    public final SourceSnapshot getCurrent() {
        // Read once into a local so the null check and the forwarded call see the same object even
        // if the holder is changed in between.
        Object current = this.delegate.current;
        return current != null ? ((SourceListenerRegistry) current).getCurrent() : null;
    }

    @Override
    public final Set getRegistered(SourceFilter sourceFilter) {
        Object current = this.delegate.current;
        return current != null ? ((SourceListenerRegistry) current).getRegistered(sourceFilter) : Collections.emptySet();
    }

    @Override
    public final void register(SourceListener sourceListener) {
        Object current = this.delegate.current;
        if (current != null) {
            ((SourceListenerRegistry) current).register(sourceListener);
        }
    }

    @Override
    public final void unregister(SourceListener sourceListener) {
        Object current = this.delegate.current;
        if (current != null) {
            ((SourceListenerRegistry) current).unregister(sourceListener);
        }
    }

    @Override
    public final void notifyStarted(SourceListener sourceListener) {
        Object current = this.delegate.current;
        if (current != null) {
            ((SourceListenerRegistry) current).notifyStarted(sourceListener);
        }
    }

    @Override
    public final void notifyStopped(SourceListener sourceListener) {
        Object current = this.delegate.current;
        if (current != null) {
            ((SourceListenerRegistry) current).notifyStopped(sourceListener);
        }
    }

    @Override
    public final void notifyChanged(SourceListener sourceListener) {
        Object current = this.delegate.current;
        if (current != null) {
            ((SourceListenerRegistry) current).notifyChanged(sourceListener);
        }
    }
}
