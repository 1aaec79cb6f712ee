// Stand-in for the host app's class FeatureConfig: plain members that its callers use.
package unnamed;

public class FeatureConfig {
    public static unnamed.FeatureConfig DEFAULT_INSTANCE;
    public static java.lang.Object defaultInstance;
    public boolean featureEnabled;
}
