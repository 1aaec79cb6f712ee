/*
 * Holds a primary and secondary text with a listener set backed by a WeakHashMap, so a listener
 * that is otherwise unreachable can be garbage-collected and drop out of the set without
 * removeListener being called; pair checks are delegated to TextMatching.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ListenerHolder implements TextSource {
    public String primaryText;
    public final Set listeners;
    public String secondaryText;

    public ListenerHolder() {
        this.listeners = Collections.newSetFromMap(new WeakHashMap());
    }

    @Override
    public final void addListener(TextListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(TextListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final boolean checkPair(String a, String b) {
        return TextMatching.matches(this, a, b);
    }

    @Override
    public final String getPrimaryText() {
        return this.primaryText;
    }

    @Override
    public final String getSecondaryText() {
        return this.secondaryText;
    }
}
