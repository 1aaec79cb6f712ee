/*
 * Creates a new LoggerHost on each get() by fetching a StyleConfig and an ExperimentFlags3 from
 * the two stored ColorConfig sources. Nothing is cached.
 */
package unnamed;

public final class LoggerHostWrapperProvider implements Provider2 {

  public LoggerHostWrapperProvider(ColorConfig styleProvider, ColorConfig flagsProvider) {
    this.styleProvider = styleProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final LoggerHost get() {
    // Both sources are queried on every call, style before flags, and a mismatched type raises
    // ClassCastException.
    StyleConfig styleConfig = (StyleConfig) styleProvider.get();
    ExperimentFlags3 experimentFlags = (ExperimentFlags3) flagsProvider.get();
    return new LoggerHost(styleConfig, experimentFlags);
  }

  public static LoggerHostWrapperProvider create(ColorConfig styleProvider, ColorConfig flagsProvider) {
    return new LoggerHostWrapperProvider(styleProvider, flagsProvider);
  }

  private final ColorConfig styleProvider;
  private final ColorConfig flagsProvider;
}
