/*
 * Builds a fresh LoggerHost for each get() from the values two ColorConfig sources return, cast to
 * StyleConfig and ExperimentFlags3.
 */
package unnamed;

public final class LoggerHostProvider implements Provider2 {

  public LoggerHostProvider(ColorConfig styleProvider, ColorConfig flagsProvider) {
    this.styleProvider = styleProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final LoggerHost get() {
    // Sources are read on every call, style first, so later changes reach the next instance.
    StyleConfig styleConfig = (StyleConfig) styleProvider.get();
    ExperimentFlags3 experimentFlags = (ExperimentFlags3) flagsProvider.get();
    return new LoggerHost(styleConfig, experimentFlags);
  }

  public static LoggerHostProvider create(ColorConfig styleProvider, ColorConfig flagsProvider) {
    return new LoggerHostProvider(styleProvider, flagsProvider);
  }

  private final ColorConfig styleProvider;
  private final ColorConfig flagsProvider;
}
