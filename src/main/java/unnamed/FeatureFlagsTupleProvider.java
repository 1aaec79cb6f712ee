/*
 * Creates a FeatureFlags per get() call from two ColorConfig sources, whose values are cast to
 * StyleConfig and ExperimentFlags3 when the call is made, not at construction.
 */
package unnamed;

public final class FeatureFlagsTupleProvider implements Provider2 {

  public FeatureFlagsTupleProvider(ColorConfig styleProvider, ColorConfig flagsProvider) {
    this.styleProvider = styleProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final FeatureFlags get() {
    // A non-null value of the wrong type throws ClassCastException here, before any FeatureFlags
    // object exists.
    StyleConfig styleConfig = (StyleConfig) styleProvider.get();
    ExperimentFlags3 experimentFlags = (ExperimentFlags3) flagsProvider.get();
    return new FeatureFlags(styleConfig, experimentFlags);
  }

  public static FeatureFlagsTupleProvider create(ColorConfig styleProvider, ColorConfig flagsProvider) {
    return new FeatureFlagsTupleProvider(styleProvider, flagsProvider);
  }

  private final ColorConfig styleProvider;
  private final ColorConfig flagsProvider;
}
