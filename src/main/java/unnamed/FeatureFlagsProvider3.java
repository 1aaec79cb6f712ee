/*
 * Builds a FeatureFlags on each get() from a StyleConfig and an ExperimentFlags3 pulled from two
 * stored ColorConfig sources. No instance is kept between calls.
 */
package unnamed;

public final class FeatureFlagsProvider3 implements Provider2 {

  public FeatureFlagsProvider3(ColorConfig styleProvider, ColorConfig flagsProvider) {
    this.styleProvider = styleProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final FeatureFlags get() {
    // The order matters only for side effects of the sources: style is fetched before flags.
    StyleConfig styleConfig = (StyleConfig) styleProvider.get();
    ExperimentFlags3 experimentFlags = (ExperimentFlags3) flagsProvider.get();
    return new FeatureFlags(styleConfig, experimentFlags);
  }

  public static FeatureFlagsProvider3 create(ColorConfig styleProvider, ColorConfig flagsProvider) {
    return new FeatureFlagsProvider3(styleProvider, flagsProvider);
  }

  private final ColorConfig styleProvider;
  private final ColorConfig flagsProvider;
}
