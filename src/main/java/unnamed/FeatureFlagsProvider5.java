/*
 * Returns a new FeatureFlags from every get(), combining a StyleConfig and an ExperimentFlags3
 * fetched from the two stored ColorConfig sources. Nothing is cached.
 */
package unnamed;

public final class FeatureFlagsProvider5 implements Provider2 {

  public FeatureFlagsProvider5(ColorConfig styleProvider, ColorConfig flagsProvider) {
    this.styleProvider = styleProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final FeatureFlags get() {
    // Both sources are read fresh on each call, so two get() calls can yield differently
    // configured instances.
    StyleConfig styleConfig = (StyleConfig) styleProvider.get();
    ExperimentFlags3 experimentFlags = (ExperimentFlags3) flagsProvider.get();
    return new FeatureFlags(styleConfig, experimentFlags);
  }

  public static FeatureFlagsProvider5 create(ColorConfig styleProvider, ColorConfig flagsProvider) {
    return new FeatureFlagsProvider5(styleProvider, flagsProvider);
  }

  private final ColorConfig styleProvider;
  private final ColorConfig flagsProvider;
}
