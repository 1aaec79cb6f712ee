// Stand-in for the host app's class ConfigModule: plain members that its callers use.
package unnamed;

public class ConfigModule {
    public static int defaultState;
    public static java.lang.Object provideConfig(unnamed.FeatureFlags a0, unnamed.AppConfigHolder a1, unnamed.ExperimentFlags3 a2, unnamed.FeatureFlags a3, unnamed.DeviceInfo a4, unnamed.FeatureFlags a5, unnamed.FeatureFlags a6, unnamed.FeatureFlags a7, unnamed.DeviceInfo a8, unnamed.FeatureFlags a9) { return null; }
    public static java.lang.Object provideConfig(unnamed.RemoteConfig a0) { return null; }
    public static java.lang.Object provideConfigStore(unnamed.ConfigHolder a0) { return null; }
}
