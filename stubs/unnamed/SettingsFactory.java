// Stand-in for the host app's class SettingsFactory: plain members that its callers use.
package unnamed;

public class SettingsFactory {
    public static java.lang.Object create(android.content.Context a0, unnamed.LifecycleManager a1, unnamed.SessionStore a2, unnamed.LoggerHost a3, unnamed.PermissionHelper a4) { return null; }
    public static java.lang.Object createCaptionsController(android.app.Activity a0, unnamed.CommandRouter a1, unnamed.SettingsController a2) { return null; }
    public static java.lang.Object createInnerTubeHandler(android.content.Context a0, android.os.Handler a1, unnamed.ImageLoaderFactory a2, java.lang.Object a3, java.lang.Object a4, unnamed.ClientContext a5, unnamed.OfflineActions a6) { return null; }
    public static java.lang.Object createSettingRenderer(unnamed.UiHost a0, unnamed.SettingsStore a1, java.lang.Object a2) { return null; }
    public static unnamed.SettingsModel createSettings(android.content.Context a0, unnamed.DependencyHolder a1, unnamed.SettingsSection a2, unnamed.SettingsEntry a3, unnamed.SettingsEntry a4, unnamed.ElementFactory a5, unnamed.QueueClient a6, unnamed.LayoutConfig a7, unnamed.DeviceInfo a8, unnamed.RenderOptions a9, java.lang.Object a10, java.lang.Object a11, unnamed.LoggingClient a12, unnamed.SettingsObserver a13, unnamed.SettingsListener a14, unnamed.EventBus a15, unnamed.SettingsTracker a16) { return null; }
    public static java.lang.Object provideAccountSettings(unnamed.AccountStore a0, unnamed.IdentityStore a1, unnamed.SignInState a2, unnamed.InteractionLogger a3) { return null; }
}
