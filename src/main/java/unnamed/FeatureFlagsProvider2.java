/*
 * Every get() returns a newly built FeatureFlags whose inputs are fetched then from two
 * ColorConfig sources and cast to StyleConfig and ExperimentFlags3.
 */
package unnamed;

public final class FeatureFlagsProvider2 implements Provider2 {

  public FeatureFlagsProvider2(ColorConfig styleProvider, ColorConfig flagsProvider) {
    this.styleProvider = styleProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final FeatureFlags get() {
    // A source yielding another non-null type fails here with ClassCastException, and no
    // FeatureFlags is created.
    StyleConfig styleConfig = (StyleConfig) styleProvider.get();
    ExperimentFlags3 experimentFlags = (ExperimentFlags3) flagsProvider.get();
    return new FeatureFlags(styleConfig, experimentFlags);
  }

  public static FeatureFlagsProvider2 create(ColorConfig styleProvider, ColorConfig flagsProvider) {
    return new FeatureFlagsProvider2(styleProvider, flagsProvider);
  }

  private final ColorConfig styleProvider;
  private final ColorConfig flagsProvider;
}
