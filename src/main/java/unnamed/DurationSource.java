package unnamed;

/**
 * Anything that reports a length in milliseconds as a long.
 */
public interface DurationSource {
  /** Returns the duration in milliseconds. */
  long getDurationMs();
}
