// Stand-in for the host app's class AuthModule: plain members that its callers use.
package unnamed;

public class AuthModule {
    public static java.lang.Object provideAuthDefaults(unnamed.ServiceMap a0) { return null; }
    public static java.lang.Object provideAuthNotifications(android.content.Context a0, unnamed.NotificationChannels a1) { return null; }
    public static java.lang.Object provideAuthSession(unnamed.AccountSource a0, unnamed.Authenticator a1, unnamed.AppConfig a2, unnamed.SettingValue a3, unnamed.ErrorReporter a4) { return null; }
    public static java.lang.Object provideAuthenticator(unnamed.ServiceMap a0, java.util.Map a1, unnamed.TagMap a2, unnamed.ItemList a3, unnamed.AuthSettings a4) { return null; }
    public static java.lang.Object provideTokenAccessor(android.content.Context a0, unnamed.FeatureFlags a1) { return null; }
    public static Object provideAuthClient(android.content.Context a0, String a1, ExecutorHolder a2, Provider2 a3, NotificationChannels a4) { return null; }
}
