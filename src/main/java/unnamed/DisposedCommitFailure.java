/*
 * Failure factory for the sink of a disposed DisposableEntityStore. getException logs a warning
 * with the disposed error and returns null.
 */
package unnamed;

final class DisposedCommitFailure extends FailureFactory {
  @Override
  public final Exception getException() {
    ErrorLogger.log(
        LogLevel.WARNING,
        LogCategory.entities,
        "Attempted to commit edits to a disposed entity store.",
        DisposedEntityStore.disposedError());
    return null;
  }

  public DisposedCommitFailure() {}
}
