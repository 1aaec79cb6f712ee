// Stand-in for the host app's class IdentityModule: plain members that its callers use.
package unnamed;

public class IdentityModule {
    public static java.lang.Object provideDeviceIdentity(android.content.Context a0) { return null; }
    public static Object provideIdentity(Provider2 a0) { return null; }
}
