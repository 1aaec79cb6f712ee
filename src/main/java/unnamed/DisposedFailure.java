/*
 * Failure factory whose getException returns a new disposed-store TransactionException on each
 * call.
 */
package unnamed;

final class DisposedFailure extends FailureFactory {
  @Override
  public final Exception getException() {
    return DisposedEntityStore.disposedError();
  }

  public DisposedFailure() {}
}
