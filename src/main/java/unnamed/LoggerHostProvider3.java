/*
 * Returns a newly built LoggerHost from every get(), reading a StyleConfig and an ExperimentFlags3
 * from two ColorConfig sources, with no reuse.
 */
package unnamed;

public final class LoggerHostProvider3 implements Provider2 {

  public LoggerHostProvider3(ColorConfig styleProvider, ColorConfig flagsProvider) {
    this.styleProvider = styleProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final LoggerHost get() {
    // The casts are checked at run time; a null value passes through to the LoggerHost
    // constructor.
    StyleConfig styleConfig = (StyleConfig) styleProvider.get();
    ExperimentFlags3 experimentFlags = (ExperimentFlags3) flagsProvider.get();
    return new LoggerHost(styleConfig, experimentFlags);
  }

  public static LoggerHostProvider3 create(ColorConfig styleProvider, ColorConfig flagsProvider) {
    return new LoggerHostProvider3(styleProvider, flagsProvider);
  }

  private final ColorConfig styleProvider;
  private final ColorConfig flagsProvider;
}
