/*
 * Keeps one entity store for the current store version and replaces it whenever the version
 * reported by versionProvider changes. Reads go through getStore, which refreshes first; a load
 * error raised there is remembered, and later reads fail with it. Callers asking for a version
 * other than the current one get a separate DisposedEntityStore. Event-bus op 0 also triggers a
 * refresh.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Function;

public final class EntityStoreImpl implements ByteStoreHolder, DispatchTarget, VersionListener {
  public final Context context;
  private final AccountProvider versionProvider;
  private final StoreLoader loader;
  private final Function storeFactory;
  private StoreVersion version;
  private StoreProvider store;
  private final DisposedEntityStore pendingEdits;
  /**
   * Set when refreshStore throws inside getStore. Nothing in this class clears it, so every later
   * getStore call throws.
   */
  private Throwable loadError;

  public EntityStoreImpl(
      Context context,
      AccountProvider versionProvider,
      StoreLoader loader,
      EventBus eventBus,
      StoreConfig storeConfig,
      DeviceInfo deviceInfo) {
    this.context = context;
    this.versionProvider = versionProvider;
    this.loader = loader;
    storeFactory = new StoreProviderFunction(deviceInfo, 15);
    pendingEdits = new DisposedEntityStore();
    eventBus.register(this);
  }

  private synchronized StoreProvider getStore() {
    try {
      refreshStore();
    } catch (Throwable throwable) {
      DebugLog.logError("Error loading store", throwable);
      loadError = throwable;
      throw throwable;
    }
    Throwable loadError = this.loadError;
    if (loadError != null) {
      throw new RuntimeException("EntityStore failed loading from .so", loadError);
    }
    StoreProvider storeProvider = this.store;
    // getClass() throws NullPointerException if no store has been assigned.
    storeProvider.getClass();
    return storeProvider;
  }

  @Override
  public synchronized EntityStore forScope(StoreVersion version) {
    StoreProvider store = getStore();
    StoreVersion mVersion = this.version;
    mVersion.getClass();
    // Equal versions yield the live entity store; any mismatched version gets pendingEdits
    // instead.
    return EqualityHelper.isEqual(mVersion, version) ? store.getEntityStore() : pendingEdits;
  }

  @Override
  public void reload(StoreVersion version) {
    // The argument is ignored; the version is re-read from versionProvider.
    refreshStore();
  }

  @Override
  @Deprecated
  public EntityStore getDefault() {
    return getStore().getEntityStore();
  }

  @Override
  public ByteStore byteStore() {
    return getStore().getByteStore();
  }

  public synchronized void refreshStore() {
    StoreVersion newVersion = versionProvider.currentVersion();
    // When the version is unchanged, the existing store is kept and nothing is reloaded.
    if (this.version != null && EqualityHelper.isEqual(version, newVersion)) return;
    if (store != null) {
      // The old store is disposed before the new version is recorded and a new store is built.
      store.dispose();
    }
    version = newVersion;
    ListenableFuture secondaryStoreFuture =
        FutureUtils.transform(
            loader.load(newVersion),
            new StoreLoadCallback(this, 6),
            InlineExecutor.INSTANCE);
    // The factory receives the load future itself, not a loaded result.
    store = (StoreProvider) storeFactory.apply(secondaryStoreFuture);
  }

  @Override
  public Class[] dispatchOp(Class c, Object data, int id) {
    switch(id) {
      case -1:
        // Op -1 reports the callback type this target accepts.
        return new Class[] {StoreCallback.class};
      case 0: {
        // Op 0 refreshes the store; data must be a StoreCallback, or the cast throws
        // ClassCastException.
        StoreCallback observer = (StoreCallback) data;
        refreshStore();
      }
      return null;
      default:
        throw new IllegalStateException(MessageHelper.appendCode(id, "unsupported op code: "));
    }
  }
}
