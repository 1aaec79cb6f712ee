// Stand-in for the host app's class IdentityModule: plain members that its callers use.
package unnamed;

public class IdentityModule {
    public static java.lang.Object provideDeviceIdentity(android.content.Context a0) { return null; }
    public static java.lang.Object provideIdentityManager(unnamed.AppComponent3 a0, unnamed.IdentityConfig a1) { return null; }
    public static java.lang.Object provideSignInManager(unnamed.AccountProvider a0, unnamed.SignInTracker a1, unnamed.FeatureFlags a2) { return null; }
    public static Object provideIdentity(Provider2 a0) { return null; }
    public static Object provideIdentityManager(AccountStore a0, AccountSwitcher a1, AccountDatabase a2, IdentityProvider a3, Provider2 a4, VisualElementLogger a5) { return null; }
}
