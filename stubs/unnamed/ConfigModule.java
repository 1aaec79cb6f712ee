// Stand-in for the host app's class ConfigModule: plain members that its callers use.
package unnamed;

public class ConfigModule {
    public static int defaultState;
    public static java.lang.Object provideConfig(java.lang.Object a0, unnamed.AppConfigHolder a1, unnamed.ExperimentFlags3 a2, java.lang.Object a3, unnamed.DeviceInfo a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.DeviceInfo a8, java.lang.Object a9) { return null; }
    public static java.lang.Object provideConfig(unnamed.RemoteConfig a0) { return null; }
    public static java.lang.Object provideConfigStore(unnamed.ConfigHolder a0) { return null; }
    public static Object provideCaptionFlag(Object a0) { return null; }
    public static Object provideConfig(axpj a0, Provider2 a1, Provider2 a2, Provider2 a3, axpj a4, axpj a5) { return null; }
    public static Object provideConfig(AppConfig a0, AppSettings a1, SettingValue a2, ConfigHolder a3, ConfigHolder a4, ConfigHolder a5, SettingValue a6, SettingValue a7, ConfigHolder a8, Provider2 a9, ConfigHolder a10, ConfigSource a11, ConfigHolder a12) { return null; }
    public static Object provideConfigReader(ConfigHolder a0, Provider2 a1) { return null; }
    public static Object provideDownloadFlag(Object a0) { return null; }
    public static Object provideHistoryFlag(Object a0) { return null; }
    public static Object provideQueueFlag(Object a0) { return null; }
    public static Object provideSearchFlag(Object a0) { return null; }
    public static Object provideSyncFlag(Object a0) { return null; }
    public static Object provideUploadFlag(Object a0) { return null; }
}
