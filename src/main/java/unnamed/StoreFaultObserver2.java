/*
 * Forwards store faults to the owning EntityStoreAccess: the key is converted with its
 * keyConverter to pick an entry from its faults, which then emits the raw key; the result is
 * always Status.OK.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.FaultObserver;

import io.grpc.Status;

final class StoreFaultObserver2 extends FaultObserver {
    final EntityStoreAccess owner;

    @Override
    public final Status storeDidFault(ByteStore store, String key) {
        EntityStoreAccess access = this.owner;
        EntityStoreAccess.select(access.faults, access.keyConverter.convert(key)).emit(key);
        return Status.OK;
    }

    public StoreFaultObserver2(EntityStoreAccess owner) {
        this.owner = owner;
    }
}
