/*
 * Each get() call builds a new FeatureFlags from the current values of two ColorConfig sources,
 * read as a StyleConfig and an ExperimentFlags3, with no caching.
 */
package unnamed;

public final class FeatureFlagsPairProvider implements Provider2 {

  public FeatureFlagsPairProvider(ColorConfig styleProvider, ColorConfig flagsProvider) {
    this.styleProvider = styleProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final FeatureFlags get() {
    // Sources are read in order, style first. A wrong type from either throws ClassCastException,
    // while null is passed on.
    StyleConfig styleConfig = (StyleConfig) styleProvider.get();
    ExperimentFlags3 experimentFlags = (ExperimentFlags3) flagsProvider.get();
    return new FeatureFlags(styleConfig, experimentFlags);
  }

  public static FeatureFlagsPairProvider create(ColorConfig styleProvider, ColorConfig flagsProvider) {
    return new FeatureFlagsPairProvider(styleProvider, flagsProvider);
  }

  private final ColorConfig styleProvider;
  private final ColorConfig flagsProvider;
}
