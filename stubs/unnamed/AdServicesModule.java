// Stand-in for the host app's class AdServicesModule: plain members that its callers use.
package unnamed;

public class AdServicesModule {
    public static java.lang.Object provideAdPreferences(android.content.Context a0) { return null; }
}
