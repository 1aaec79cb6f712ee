// Stand-in for the host app's class FeatureConfig: plain members that its callers use.
package unnamed;

public class FeatureConfig {
    public static unnamed.FeatureConfig DEFAULT_INSTANCE;
    public static unnamed.FeatureConfig defaultInstance;
    public boolean enabled;
    public boolean entityWatchEnabled;
    public boolean featureEnabled;
}
