/*
 * Entity store on which every request fails. Stream and disposable reads return error values
 * holding a TransactionException from disposedError(). Both getSink overloads return one shared
 * DisposedFailure sink, and containsType is always false.
 */
package unnamed;

import java.util.Collection;

/** An entity store that has been disposed. */
final class DisposedEntityStore implements EntityStore, EntityReader, MessageSinkSource {
  /**
   * Builds a new exception on each call. DisposableEntityStore and the failure factories use it as
   * well.
   */
  static TransactionException disposedError() {
    return new TransactionException("Store has been disposed.");
  }

  @Override
  public final Disposable getByClass(Class<?> typeName) {
    return Disposable.error(disposedError());
  }

  @Override
  public final Disposable getByKey(String typeName, boolean isLocal) {
    return Disposable.error(disposedError());
  }

  @Override
  public final Disposable getByName(String typeName) {
    return Disposable.error(disposedError());
  }

  @Override
  public final Disposable getByType(Class<?> typeName) {
    return Disposable.error(disposedError());
  }

  @Override
  public final StreamSource getAll() {
    return StreamSource.error(disposedError());
  }

  @Override
  public final StreamSource getKeys() {
    return StreamSource.error(disposedError());
  }

  @Override
  public final StreamSource getKeysBy(String typeName) {
    return StreamSource.error(disposedError());
  }

  @Override
  public final MessageSink getSink() {
    return disposedEditor;
  }

  @Override
  public final MessageSink getSink(Scope scope) {
    return disposedEditor;
  }

  @Override
  public final ValueStream getValue(String key) {
    return ValueStream.error(disposedError());
  }

  /**
   * Unlike DisposableEntityStore's sink, this one returns the error without logging.
   */
  private static final MessageSink disposedEditor = new DisposedFailure();

  @Override
  public final boolean containsType(Class<?> typeName) {
    return false;
  }

  @Override
  public final EntityRecord getRecord(String key) {
    // Goes through getValue, so it meets the same disposed error, surfaced by blockingGet.
    return (EntityRecord) getValue(key).blockingGet();
  }

  public DisposedEntityStore() {}

  @Override
  public final StreamSource getKeysForAll(Collection collection) {
    throw null;
  }
}
