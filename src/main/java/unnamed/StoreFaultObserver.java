/*
 * Turns store fault notifications into per-entity fault marks: the faulted id is parsed into a
 * key, the matching entity in the owner's entities is flagged with that id, and OK is returned.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.FaultObserver;

import io.grpc.Status;

final class StoreFaultObserver extends FaultObserver {
  final EntityStoreHolder owner;

  public StoreFaultObserver(EntityStoreHolder owner) {
    this.owner = owner;
  }

  @Override
  public Status storeDidFault(ByteStore store, String id) {
    EntityStoreHolder.entityFor(owner.entities, owner.keyParser.parse(id)).markFaulted(id);
    return Status.OK;
  }
}
