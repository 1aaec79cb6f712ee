// Stand-in for the host app's class PlayServicesModule: plain members that its callers use.
package unnamed;

public class PlayServicesModule {
    public static java.lang.Object createClient(android.content.Context a0) { return null; }
}
