/*
 * Hands out entity stores per StoreVersion, loading them from a factory and keeping only weak
 * references in the map so unused stores can be collected. The store for the key provider's
 * current version is also held strongly in currentKey/currentStore; a StoreResetEvent from the
 * event bus, evictKey or clearCurrent drops that pin. A factory failure is remembered and makes
 * later loads that miss the map fail.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

import j$.util.Map$_EL;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class StoreRegistry implements ByteStoreHolder, DispatchTarget, VersionListener {
    /**
     * Values are WeakReferences to EntityStoreHolder, so a lookup can yield null after collection,
     * which leads loadStore to call the factory again.
     */
    private final Map storesByKey = new HashMap();
    private final ColorConfig storeFactory;
    private final AccountProvider keyProvider;
    private StoreVersion currentKey;
    private EntityStoreHolder currentStore;
    /**
     * First factory error; once set, loads that miss the map rethrow it wrapped instead of calling
     * the factory.
     */
    private Throwable loadFailure;


    public StoreRegistry(ColorConfig storage, AccountProvider id, EventBus eventBus) {
        this.storeFactory = storage;
        this.keyProvider = id;
        eventBus.register(this);
    }

    private synchronized EntityStoreHolder loadStore(StoreVersion key) {
        EntityStoreHolder existing = (EntityStoreHolder)
                ((WeakReference) Map$_EL.getOrDefault(this.storesByKey,
                        key, new WeakReference<EntityStoreHolder>(null))).get();
        if (existing != null) {
            return existing;
        } else if (this.loadFailure != null) {
            throw new RuntimeException(
                    "EntityStore failed loading from .so", this.loadFailure);
        } else {
            EntityStoreHolder h;
            try {
                h = (EntityStoreHolder) this.storeFactory.get();
                this.storesByKey.put(key, new WeakReference(h));
                h.getClass();
                return h;
            } catch (Throwable t) {
                Logger.logError("Error loading store", t);
                this.loadFailure = t;
                // Rethrown as is after recording, so only this first caller sees the original;
                // later callers get the wrapped RuntimeException.
                throw t;
            }
        }
    }

    /**
     * Keys matching the provider's current version are pinned in currentStore. A key that matches
     * the pin but is no longer current returns the pinned store once and unpins it; other keys go
     * through loadStore.
     */
    private synchronized EntityStoreHolder resolveStore(StoreVersion key) {
        StoreVersion c = this.keyProvider.current();
        boolean isNew = c != null && ScopeComparisons.isSame(key, c);
        StoreVersion cached = this.currentKey;
        boolean cacheHit = cached != null && ScopeComparisons.isSame(key, cached);
        if (isNew) {
            if (!cacheHit) {
                this.currentStore = this.loadStore(key);
                this.currentKey = key;
            }

            EntityStoreHolder current = this.currentStore;
            current.getClass();
            return current;
        } else {
            if (cacheHit) {
                EntityStoreHolder evicted = this.currentStore;
                evicted.getClass();
                this.currentKey = null;
                this.currentStore = null;
                return evicted;
            } else {
                return this.loadStore(key);
            }
        }
    }

    @Override
    public final synchronized EntityStore forScope(StoreVersion key) {
        return this.resolveStore(key);
    }

    @Override
    public final synchronized void evictKey(StoreVersion key) {
        this.storesByKey.remove(key);
        StoreVersion current = this.currentKey;
        if (current != null && ScopeComparisons.isSame(key, current)) {
            this.currentKey = null;
            this.currentStore = null;
        }

    }

    @Override
    public final ByteStore byteStore() {
        EntityStoreHolder h = getDefault();
        return h.byteStore();
    }

    @Override
    @Deprecated
    public final EntityStoreHolder getDefault() {
        StoreVersion scope = this.keyProvider.current();
        // Throws NullPointerException when the provider has no current version.
        scope.getClass();
        return this.resolveStore(scope);
    }

    public final synchronized void clearCurrent() {
        StoreVersion current = this.currentKey;
        if (current != null && ScopeComparisons.isSame(current, this.keyProvider.current())) {
            this.currentKey = null;
            this.currentStore = null;
        }

    }

    @Override
    public final Class[] handleEvent(Class q, Object e, int i) {
        Class[] classArr;
        switch (i) {
            // Opcode -1 reports the event types this target handles; opcode 0 delivers a
            // StoreResetEvent.
            case -1:
                classArr = new Class[]{StoreResetEvent.class};
                break;
            case 0:
                StoreResetEvent event = (StoreResetEvent) e;
                this.clearCurrent();
                classArr = null;
                break;
            default:
                throw new IllegalStateException(BooleanLogic.appendInt(i, "unsupported op code: "));
        }

        return classArr;
    }
}
