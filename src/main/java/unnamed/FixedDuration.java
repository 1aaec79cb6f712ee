package unnamed;

import j$.time.Duration;

/**
 * A {@link DurationProvider} that always returns a fixed duration.
 */
public final class FixedDuration implements DurationProvider {

  final Duration duration;

  public FixedDuration(Duration duration) {
    this.duration = duration;
  }

  @Override
  public final Duration getDuration() {
    // Returns the same Duration instance on every call; null passes through.
    return duration;
  }
}
