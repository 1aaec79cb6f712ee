/*
 * Supplies a fresh FeatureFlags on every get(), built from a StyleConfig taken from the first
 * ColorConfig and an ExperimentFlags3 taken from the second. Nothing is cached.
 */
package unnamed;

public final class FeatureFlagsConfigProvider implements Provider2 {

  public FeatureFlagsConfigProvider(ColorConfig styleProvider, ColorConfig flagsProvider) {
    this.styleProvider = styleProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final FeatureFlags get() {
    // Each cast must hold; a source returning any other non-null type throws ClassCastException
    // before FeatureFlags is built.
    StyleConfig styleConfig = (StyleConfig) styleProvider.get();
    ExperimentFlags3 experimentFlags = (ExperimentFlags3) flagsProvider.get();
    return new FeatureFlags(styleConfig, experimentFlags);
  }

  /**
   * This factory only stores the two sources; they are first read when get() is called.
   */
  public static FeatureFlagsConfigProvider create(ColorConfig styleProvider, ColorConfig flagsProvider) {
    return new FeatureFlagsConfigProvider(styleProvider, flagsProvider);
  }

  private final ColorConfig styleProvider;
  private final ColorConfig flagsProvider;
}
