/*
 * Creates FeatureFlags anew for each get(), fetching a StyleConfig from the first ColorConfig and
 * an ExperimentFlags3 from the second at call time.
 */
package unnamed;

public final class FeatureFlagsProvider4 implements Provider2 {

  public FeatureFlagsProvider4(ColorConfig styleProvider, ColorConfig flagsProvider) {
    this.styleProvider = styleProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final FeatureFlags get() {
    // Casts throw ClassCastException on a mismatched non-null value, while a null value reaches
    // the FeatureFlags constructor.
    StyleConfig styleConfig = (StyleConfig) styleProvider.get();
    ExperimentFlags3 experimentFlags = (ExperimentFlags3) flagsProvider.get();
    return new FeatureFlags(styleConfig, experimentFlags);
  }

  public static FeatureFlagsProvider4 create(ColorConfig styleProvider, ColorConfig flagsProvider) {
    return new FeatureFlagsProvider4(styleProvider, flagsProvider);
  }

  private final ColorConfig styleProvider;
  private final ColorConfig flagsProvider;
}
