/*
 * Keeps one entity store for the StoreVersion reported by keySource and rebuilds it when that
 * version changes. refresh() is called from getStore(), from version-change callbacks and from
 * StoreEvent dispatch. It disposes the old store, makes a new one from storeFactory and then calls
 * the optional ChangeListener. store, currentKey and loadError are shared state guarded by the
 * instance lock. forScope returns the live store only to callers whose version matches; everyone
 * else gets a DisposedEntityStore.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

public final class StoreHolder
    implements ByteStoreHolder, DispatchTarget, VersionListener {
  private final ColorConfig storeFactory;
  private final AccountProvider keySource;
  private final Optional2 listener;

  private EntityStoreHolder store;
  private StoreVersion currentKey;
  private Throwable loadError;
  private final DisposedEntityStore disposedStore = new DisposedEntityStore();

  @Override
  public final synchronized EntityStore forScope(StoreVersion scope) {
    EntityStoreHolder store = getStore();
    // For example, if refresh has moved currentKey to v2 and a caller asks for v1, it gets
    // disposedStore, whose reads all fail.
    return VersionUtils.sameVersion(currentKey, scope) ? store : disposedStore;
  }

  @Deprecated
  @Override
  public final EntityStore getDefault() {
    return getStore();
  }

  @Override
  public final void onVersionChanged(StoreVersion scope) {
    refresh();
  }

  @Override
  public final Class[] dispatch(Class eventType, Object event, int phase) {
    Class<?>[] arr;
    switch (phase) {
      // Phase -1 reports the handled event types. Phase 0 handles a StoreEvent by refreshing and
      // returns null.
      case -1:
        return new Class<?>[] {StoreEvent.class};
      case 0:
        StoreEvent storeEvent = (StoreEvent) event;
        refresh();
        arr = null;
        return arr;
      default:
        // Any other phase throws, with the phase number in the message.
        throw new IllegalStateException(
            BooleanLogic.prefixed(phase, "unsupported op code: "));
    }
  }

  /**
   * Refreshes first, so the returned store matches keySource's current version.
   */
  private synchronized EntityStoreHolder getStore() {
    try {
      refresh();
    } catch (Throwable e) {
      DebugLog.error("Error loading store", e);
      loadError = e;
      throw e;
    }
    // loadError is never cleared, so after one failure every later call throws, even if a later
    // refresh succeeds.
    Throwable theError = loadError;
    if (theError != null) {
      throw new RuntimeException("EntityStore failed loading from .so", theError);
    }
    EntityStoreHolder lStore = store;
    return lStore;
  }

  @Override
  public final ByteStore byteStore() {
    return getStore().byteStore();
  }

  /**
   * Recreates the store when the current version changes, disposing the previous one, and notifies
   * the listener if present.
   */
  public final synchronized void refresh() {
    StoreVersion version = keySource.get();
    StoreVersion currentVersion = currentKey;
    // The first call, with no store yet, always builds a store; after that, only a version
    // change does.
    if (store == null || !VersionUtils.sameVersion(currentVersion, version)) {
      if (store != null) {
        // The old store is disposed before it is replaced, which ends its tracked subscriptions.
        store.dispose();
      }
      currentKey = version;
      store = (EntityStoreHolder) storeFactory.get();
      if (listener.isPresent()) {
        ChangeListener value = (ChangeListener) listener.get();
        value.onChange();
      }
    }
  }

  public StoreHolder(
      ColorConfig storeFactory,
      AccountProvider keySource,
      EventBus eventBus,
      Optional2 listener) {
    this.storeFactory = storeFactory;
    this.keySource = keySource;
    this.listener = listener;
    // Registering here means StoreEvents reach dispatch and trigger refresh from construction
    // onward.
    eventBus.register((DispatchTarget) this);
  }
}
