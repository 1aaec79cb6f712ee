/*
 * Wraps a future that will yield an entity store, so the store can be handed out before it exists.
 * Stream, disposable and value reads map over `cache`, which is built from the same future, so
 * they wait without blocking the caller. The synchronous reads, containsType and getRecord, never
 * wait: they return false or null until the future is done. query blocks on the future only when a
 * transform is present. The future's value is cast to EntityStore or EntityQuery depending on the
 * call, so it must be castable to each type used.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;

public final class AsyncEntityStore implements EntityStore, EntityQuery, MessageSinkSource {
  /**
   * Stream built from the future; every mapper over it runs once the store is available.
   */
  private final ValueStream cache;
  private final ListenableFuture future;

  @Override
  public final ObservableFlow query(
      List namespaces,
      Scope scope,
      boolean groupResults,
      Optional2 transform) {
    if (!transform.isPresent()) {
      // StoreQueryFunction with code 0 calls query on the resolved store with these same
      // arguments, including the empty transform.
      ObservableFlow cacheable = this.cache.flatMap(new StoreQueryFunction(
          namespaces, scope, groupResults, transform, 0));
      Subject cached = Subject.create();
      // The flow is subscribed here, at call time, and callers receive the Subject it feeds.
      cacheable.subscribe(cached);
      return cached;
    } else {
      // An exception from waiting, from the cast or from the delegated query is returned as an
      // error flow rather than thrown.
      try {
        Object obj = Futures.getBlocking(this.future, ErrorHandlers.ENTITY_QUERY);
        EntityQuery entityQuery = (EntityQuery) obj;
        return entityQuery.query(namespaces, scope, groupResults, transform);
      } catch (Exception e) {
        return ObservableFlow.error(e);
      }
    }
  }

  @Override
  public final Disposable getByType(Class<?> typeName) {
    return this.cache.mapToDisposable(new ErrorMapper(typeName, 16));
  }

  @Override
  public final StreamSource getAll() {
    return this.cache.mapToStream(ResultMappers.ALL);
  }

  @Override
  public final MessageSink getSink() {
    return new AsyncMessageSink(this);
  }

  @Override
  public final MessageSink getSink(Scope scope) {
    return new AsyncMessageSink(this, scope);
  }

  @Override
  public final ValueStream getValue(String key) {
    return this.cache.map(new ErrorMapper(key, 13));
  }

  @Override
  public final Disposable getByClass(Class<?> typeName) {
    return this.cache.mapToDisposable(new ErrorMapper(typeName, 14));
  }

  @Override
  public final Disposable getByKey(String typeName, boolean isLocal) {
    // ForwardingFunction code 0 calls getByKey(typeName, isLocal) on the resolved store.
    return this.cache.mapToDisposable(new ForwardingFunction(typeName, isLocal, 0));
  }

  @Override
  public final Disposable getByName(String typeName) {
    return this.cache.mapToDisposable(new ErrorMapper(typeName, 17));
  }

  @Override
  public final StreamSource getKeys() {
    return this.cache.mapToStream(ResultMappers.KEYS);
  }

  @Override
  public final StreamSource getKeysBy(String typeName) {
    return this.cache.mapToStream(new ErrorMapper(typeName, 15));
  }

  @Override
  public final boolean containsType(Class<?> typeName) {
    boolean result;
    try {
      boolean success;

      // A pending future gives false at once. A failed future or a failed cast lands in the catch
      // and also gives false.
      boolean isDone = this.future.isDone();

      if (isDone) {
        Object obj = EnumUtils.getNow(this.future);
        EntityStore entityStore = (EntityStore) obj;
        success = entityStore.containsType(typeName);
        if (success)
          result = true;
        else
          result = false;
      } else {
        return false;
      }
    } catch (Exception e) {
      result = false;
    }
    return result;
  }

  @Override
  public final EntityRecord getRecord(String key) {
    // A pending future, or any exception, gives null. Only the pending case logs a warning.
    try {
      boolean isDone = this.future.isDone();
      if (!isDone) {
        DebugLog.warn("Synchronously retrieving an entity before the store is available.");
        return null;
      }
      Object obj = EnumUtils.getNow(this.future);
      return ((EntityStore) obj).getRecord(key);
    } catch (Exception e) {
    }
    return null;
  }

  public AsyncEntityStore(ListenableFuture future) {
    this.future = future;
    // Mode 0 of ListenableFutureHandler only attaches an EmitterCallback to the future.
    cache = ValueStream.fromFuture(new ListenableFutureHandler(future, 0));
  }

  @Override
  public final StreamSource getKeysForAll(Collection collection) {
    throw null;
  }
}
