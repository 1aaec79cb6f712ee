// Stand-in for the host app's class HomeModule: plain members that its callers use.
package unnamed;

public class HomeModule {
    public static java.lang.Object fromConfig(unnamed.ClientConfig a0) { return null; }
    public static java.lang.Object provideDefaultHome() { return null; }
    public static java.lang.Object provideHome(android.content.Context a0, unnamed.HomeConfig a1, unnamed.FeatureFlags a2, unnamed.HomeSettings a3, unnamed.FeatureFlags a4) { return null; }
    public static java.lang.Object provideHomeActions(unnamed.ConsentHostActivity a0, unnamed.ActionHandler a1, unnamed.ErrorReporter a2, unnamed.CommandRouter a3, java.util.concurrent.Executor a4, unnamed.ProviderHolder a5) { return null; }
    public static java.lang.Object provideHomeController(unnamed.ConsentHostActivity a0, unnamed.CommandRouter a1, unnamed.IconResolver a2, unnamed.ProviderHolder a3, unnamed.ListController a4, java.lang.Object a5, unnamed.NetworkClient a6, unnamed.LocaleHelper a7, unnamed.ProviderHolder a8, unnamed.LoggerHost a9, unnamed.ChannelHolder a10, unnamed.OfflineStore a11, unnamed.ProviderHolder a12, java.lang.Object a13, unnamed.ReelSubscription a14, unnamed.FeatureFlags a15, unnamed.FeatureFlags a16, unnamed.AccountProvider a17, unnamed.EntityStoreProvider a18) { return null; }
    public static java.lang.Object provideHomeLogger(unnamed.ErrorReporter a0, unnamed.ImpressionLogger a1, java.lang.Object a2) { return null; }
    public static java.lang.Object provideHomePresenter(java.lang.Object a0) { return null; }
    public static Object provideHome(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return null; }
    public static Object provideHomeBinding(Provider2 a0, Provider2 a1) { return null; }
    public static Object provideHomeFallback(Provider2 a0) { return null; }
    public static Object provideHomePreferences(PreferenceStore a0, android.content.SharedPreferences a1, LocaleSettings a2, Object a3, Object a4) { return null; }
}
