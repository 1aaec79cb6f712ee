/*
 * Provider built on a single future. The entity store is an AsyncEntityStore over that future and
 * is available at once. getByteStore waits on the future and reads the byte store from the
 * EntityStoreAccess it yields. dispose does nothing here.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureStoreProvider implements StoreProvider {
  public final AsyncEntityStore store;
  private final ListenableFuture future;

  @Override
  public final EntityStore getEntityStore() {
    return this.store;
  }

  @Override
  public final ByteStore getByteStore() {
    // The cast requires the future's value to be an EntityStoreAccess.
    EntityStoreAccess access =
        (EntityStoreAccess) Futures.getBlocking(this.future, ErrorHandlers.BYTE_STORE);
    return access.holder.byteStore;
  }

  @Override
  public final void dispose() {
  }

  /** Exposes the future's entity store as an asynchronous entity store. */
  public FutureStoreProvider(ListenableFuture future) {
    this.store = new AsyncEntityStore(future);
    this.future = future;
  }
}
