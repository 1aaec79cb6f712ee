// Stand-in for the host app's class DiscoveryModule: plain members that its callers use.
package unnamed;

public class DiscoveryModule {
    public static java.lang.Object provideDiscoveryPreferences(android.content.SharedPreferences a0) { return null; }
}
