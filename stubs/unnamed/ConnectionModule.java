// Stand-in for the host app's class ConnectionModule: plain members that its callers use.
package unnamed;

public class ConnectionModule {
    public static java.lang.Object provideConnectionDefaults() { return null; }
}
