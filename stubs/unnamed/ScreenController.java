// Stand-in for the host app's class ScreenController: plain members that its callers use.
package unnamed;

public class ScreenController {
    public ScreenController(android.content.Context a0, unnamed.ScreenState a1, unnamed.ScreenRouter a2, unnamed.ScreenAnalytics a3) {}
    public ScreenController(android.content.Context a0, unnamed.ActivityLifecycle a1, unnamed.LoggingClient a2, unnamed.SettingsObserver a3, unnamed.SettingsModel a4, unnamed.ScreenRouter a5, java.lang.Object a6, java.lang.Object a7) {}
}
