// Stand-in for the host app's class NotificationsCoreModule: plain members that its callers use.
package unnamed;

public class NotificationsCoreModule {
    public static RenderTarget defaultChannels() { return null; }
    public static java.lang.Object provideBlockingService(unnamed.ListeningExecutor a0) { return null; }
    public static java.lang.Object provideDefaults() { return null; }
    public static java.lang.Object provideDeviceInfo(android.content.Context a0) { return null; }
    public static java.lang.Object provideLightweightService(unnamed.ListeningExecutor a0) { return null; }
    public static java.lang.Object providePackageInfo(android.content.Context a0) { return null; }
    public static java.lang.Object provideRegistrationHelper(unnamed.NotificationConfig a0, unnamed.PushTokenManager a1, android.content.Context a2) { return null; }
    public static Object provideBackgroundService(Optional2 a0) { return null; }
}
