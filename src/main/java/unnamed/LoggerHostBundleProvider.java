/*
 * Supplies a new LoggerHost on every get(), built from a StyleConfig and an ExperimentFlags3 taken
 * at call time from two ColorConfig sources. It caches nothing.
 */
package unnamed;

public final class LoggerHostBundleProvider implements Provider2 {

  public LoggerHostBundleProvider(ColorConfig styleProvider, ColorConfig flagsProvider) {
    this.styleProvider = styleProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final LoggerHost get() {
    // Each cast fails with ClassCastException if its source returns another non-null type.
    StyleConfig styleConfig = (StyleConfig) styleProvider.get();
    ExperimentFlags3 experimentFlags = (ExperimentFlags3) flagsProvider.get();
    return new LoggerHost(styleConfig, experimentFlags);
  }

  public static LoggerHostBundleProvider create(ColorConfig styleProvider, ColorConfig flagsProvider) {
    return new LoggerHostBundleProvider(styleProvider, flagsProvider);
  }

  private final ColorConfig styleProvider;
  private final ColorConfig flagsProvider;
}
