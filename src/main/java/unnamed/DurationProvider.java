package unnamed;

import j$.time.Duration;

/**
 * Functional interface allowing the duration to be specified as a lambda expression.
 */
public interface DurationProvider {

  /** Returns the duration. */
  Duration getDuration();
}
