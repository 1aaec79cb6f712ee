/*
 * Produces a LoggerHost per get() call from two ColorConfig sources, cast to StyleConfig and
 * ExperimentFlags3 when get() runs rather than when create() does.
 */
package unnamed;

public final class LoggerHostTupleProvider implements Provider2 {

  public LoggerHostTupleProvider(ColorConfig styleProvider, ColorConfig flagsProvider) {
    this.styleProvider = styleProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final LoggerHost get() {
    // A wrong non-null type from either source throws ClassCastException at this point.
    StyleConfig styleConfig = (StyleConfig) styleProvider.get();
    ExperimentFlags3 experimentFlags = (ExperimentFlags3) flagsProvider.get();
    return new LoggerHost(styleConfig, experimentFlags);
  }

  public static LoggerHostTupleProvider create(ColorConfig styleProvider, ColorConfig flagsProvider) {
    return new LoggerHostTupleProvider(styleProvider, flagsProvider);
  }

  private final ColorConfig styleProvider;
  private final ColorConfig flagsProvider;
}
