// Stand-in for the host app's class ClientServicesModule: plain members that its callers use.
package unnamed;

public class ClientServicesModule {
    public static java.lang.Object provideClientDefaults() { return null; }
    public static java.lang.Object provideClientState() { return null; }
    public static java.lang.Object provideServiceConfig() { return null; }
    public static Object provideRequestClient(Provider2 a0, java.util.concurrent.Executor a1, RequestFactory a2, RequestConfig a3, AdsLogger a4, PlayerSession a5) { return null; }
}
