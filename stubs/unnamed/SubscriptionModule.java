// Stand-in for the host app's class SubscriptionModule: plain members that its callers use.
package unnamed;

public class SubscriptionModule {
    public static java.lang.Object provideNotifications(android.content.Context a0, java.lang.Object a1, unnamed.IconResolver a2, unnamed.CommandRouter a3, unnamed.NotificationFactory a4, android.os.Handler a5, unnamed.MetricsLogger a6, unnamed.ClientContext a7) { return null; }
    public static java.lang.Object provideSubscriptions(unnamed.Broadcaster a0, unnamed.PlayerState2 a1, java.lang.Object a2, unnamed.CommandRouter a3, unnamed.ImageLoaderFactory a4, unnamed.FeatureFlags a5, java.lang.Object a6) { return null; }
    public static Object provideSubscriptions(Provider2 a0) { return null; }
}
