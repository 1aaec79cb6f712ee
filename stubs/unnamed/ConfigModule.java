// Stand-in for the host app's class ConfigModule: plain members that its callers use.
package unnamed;

public class ConfigModule {
    public static int defaultState;
    public static java.lang.Object provideConfig(java.lang.Object a0, unnamed.AppConfigHolder a1, unnamed.ExperimentFlags3 a2, java.lang.Object a3, unnamed.DeviceInfo a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.DeviceInfo a8, java.lang.Object a9) { return null; }
    public static java.lang.Object provideConfig(unnamed.RemoteConfig a0) { return null; }
    public static java.lang.Object provideConfigStore(unnamed.ConfigHolder a0) { return null; }
}
