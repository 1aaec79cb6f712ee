// Stand-in for the host app's class OfflineUiModule: plain members that its callers use.
package unnamed;

public class OfflineUiModule {
    public static java.lang.Object provideOfflineBanner(android.content.Context a0, unnamed.DeviceInfo a1) { return null; }
    public static java.lang.Object provideOfflineController(unnamed.ResponseParser a0, unnamed.OfflineStore a1, unnamed.ExperimentFlags a2, java.lang.Object a3, unnamed.LoggerHost a4) { return null; }
}
