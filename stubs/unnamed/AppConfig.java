// Stand-in for the host app's class AppConfig: plain members that its callers use.
package unnamed;

public class AppConfig {
    public unnamed.FeatureConfig featureConfig;
    public unnamed.StartupConfig startupConfig;
}
