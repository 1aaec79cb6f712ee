/*
 * Each get() creates a new LoggerHost whose StyleConfig and ExperimentFlags3 are fetched from two
 * stored ColorConfig sources at that moment.
 */
package unnamed;

public final class LoggerHostProvider2 implements Provider2 {

  public LoggerHostProvider2(ColorConfig styleProvider, ColorConfig flagsProvider) {
    this.styleProvider = styleProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final LoggerHost get() {
    // A mismatched non-null value throws ClassCastException, and no LoggerHost is built.
    StyleConfig styleConfig = (StyleConfig) styleProvider.get();
    ExperimentFlags3 experimentFlags = (ExperimentFlags3) flagsProvider.get();
    return new LoggerHost(styleConfig, experimentFlags);
  }

  public static LoggerHostProvider2 create(ColorConfig styleProvider, ColorConfig flagsProvider) {
    return new LoggerHostProvider2(styleProvider, flagsProvider);
  }

  private final ColorConfig styleProvider;
  private final ColorConfig flagsProvider;
}
