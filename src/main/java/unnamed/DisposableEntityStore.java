/*
 * Decorates an entity store with a disposed flag. Each request checks the flag first, and once it
 * is set returns an error value built from DisposedEntityStore.disposedError() instead of calling
 * the delegate. Disposable results from the delegate are added to `disposables` through a
 * DisposableCallback, so dispose() can end them. StreamSource and ValueStream results are not
 * tracked.
 */
package unnamed;

import java.util.Collection;

/** A store that can be disposed. Most requests fail after it has been disposed. */
public final class DisposableEntityStore implements EntityStore, MessageSinkSource {
  /**
   * Volatile so that readers on other threads see dispose() without taking the lock.
   */
  private volatile boolean disposed = false;

  private final EntityStore delegate;

  @Override
  public final Disposable getByClass(Class<?> typeName) {
    return disposed
        ? Disposable.error(DisposedEntityStore.disposedError())
        : delegate.getByClass(typeName).withDisposables(new DisposableCallback(disposables, 11));
  }

  @Override
  public final Disposable getByKey(String typeName, boolean isLocal) {
    return disposed
        ? Disposable.error(DisposedEntityStore.disposedError())
        : delegate
            .getByKey(typeName, isLocal)
            .withDisposables(new DisposableCallback(disposables, 11));
  }

  @Override
  public final Disposable getByName(String typeName) {
    return disposed
        ? Disposable.error(DisposedEntityStore.disposedError())
        : delegate.getByName(typeName).withDisposables(new DisposableCallback(disposables, 11));
  }

  @Override
  public final Disposable getByType(Class<?> typeName) {
    return disposed
        ? Disposable.error(DisposedEntityStore.disposedError())
        : delegate.getByType(typeName).withDisposables(new DisposableCallback(disposables, 11));
  }

  @Override
  public final StreamSource getAll() {
    return disposed
        ? StreamSource.error(DisposedEntityStore.disposedError())
        : delegate.getAll();
  }

  @Override
  public final StreamSource getKeys() {
    return disposed
        ? StreamSource.error(DisposedEntityStore.disposedError())
        : delegate.getKeys();
  }

  @Override
  public final StreamSource getKeysBy(String typeName) {
    return disposed
        ? StreamSource.error(DisposedEntityStore.disposedError())
        : delegate.getKeysBy(typeName);
  }

  @Override
  public final MessageSink getSink() {
    return disposed ? disposedEditor : delegate.getSink();
  }

  @Override
  public final MessageSink getSink(Scope scope) {
    // Requires the delegate to implement MessageSinkSource; otherwise the cast throws
    // ClassCastException.
    return disposed ? disposedEditor : ((MessageSinkSource) delegate).getSink(scope);
  }

  @Override
  public final ValueStream getValue(String key) {
    return disposed
        ? ValueStream.error(DisposedEntityStore.disposedError())
        : delegate.getValue(key);
  }

  /** Disposes the store and the subscriptions it tracks. */
  public final synchronized void dispose() {
    // A repeat call returns here, so the tracked disposables are disposed only once.
    if (disposed) {
      return;
    }
    // Set before disposing the subscriptions, so requests arriving from now on fail instead of
    // adding to a composite that is being torn down.
    disposed = true;
    disposables.dispose();
  }

  /**
   * Shared sink for both getSink overloads after disposal; its getException logs a warning.
   */
  private static final MessageSink disposedEditor = new DisposedCommitFailure();

  /**
   * Field initializers run before the constructor body, so this exists before any request.
   */
  private final CompositeDisposable disposables = new CompositeDisposable();

  @Override
  public final boolean containsType(Class<?> typeName) {
    // Short-circuits, so the delegate is not consulted after disposal.
    return !disposed && delegate.containsType(typeName);
  }

  @Override
  public final EntityRecord getRecord(String key) {
    if (disposed) {
      // The synchronous read has no error value to return, so it throws instead.
      throw new IllegalStateException(DisposedEntityStore.disposedError());
    }
    return delegate.getRecord(key);
  }

  public DisposableEntityStore(EntityStore delegate) {
    this.delegate = delegate;
  }

  @Override
  public final StreamSource getKeysForAll(Collection collection) {
    throw null;
  }
}
