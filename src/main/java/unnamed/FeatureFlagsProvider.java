/*
 * Produces a new FeatureFlags per get() by reading two ColorConfig sources, the first cast to
 * StyleConfig and the second to ExperimentFlags3. Results are never reused.
 */
package unnamed;

public final class FeatureFlagsProvider implements Provider2 {

  public FeatureFlagsProvider(ColorConfig styleProvider, ColorConfig flagsProvider) {
    this.styleProvider = styleProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final FeatureFlags get() {
    // Both sources are queried on every call, so changes in them show up in the next instance.
    StyleConfig styleConfig = (StyleConfig) styleProvider.get();
    ExperimentFlags3 experimentFlags = (ExperimentFlags3) flagsProvider.get();
    return new FeatureFlags(styleConfig, experimentFlags);
  }

  public static FeatureFlagsProvider create(ColorConfig styleProvider, ColorConfig flagsProvider) {
    return new FeatureFlagsProvider(styleProvider, flagsProvider);
  }

  private final ColorConfig styleProvider;
  private final ColorConfig flagsProvider;
}
