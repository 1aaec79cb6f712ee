// Stand-in for the host app's class ClientServicesModule: plain members that its callers use.
package unnamed;

public class ClientServicesModule {
    public static java.lang.Object provideClientDefaults() { return null; }
    public static java.lang.Object provideClientState() { return null; }
    public static java.lang.Object provideServiceConfig() { return null; }
}
