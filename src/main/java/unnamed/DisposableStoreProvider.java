/*
 * Wraps a FutureStoreProvider so that its entity store can be disposed. Disposing affects only the
 * wrapping DisposableEntityStore; byte store requests go straight to the wrapped provider.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

public final class DisposableStoreProvider implements StoreProvider {
  @Override
  public final void dispose() {
    store.dispose();
  }

  private final DisposableEntityStore store;
  private final StoreProvider provider;

  public DisposableStoreProvider(StoreProvider provider) {
    // The cast requires a FutureStoreProvider; any other provider throws ClassCastException here.
    this.store = new DisposableEntityStore(((FutureStoreProvider) provider).store);
    this.provider = provider;
  }

  @Override
  public final EntityStore getEntityStore() {
    return this.store;
  }

  @Override
  public final ByteStore getByteStore() {
    return provider.getByteStore();
  }
}
