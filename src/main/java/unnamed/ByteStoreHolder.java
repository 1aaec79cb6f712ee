/*
 * Exposes a ByteStore alongside the entity-store and dispatch contracts it inherits.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

public interface ByteStoreHolder extends EntityStoreProvider, DispatchTarget {
    ByteStore byteStore();
}
