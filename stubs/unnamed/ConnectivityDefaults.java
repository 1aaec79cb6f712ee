// Stand-in for the host app's class ConnectivityDefaults: plain members that its callers use.
package unnamed;

public class ConnectivityDefaults {
    public static java.lang.Object DEFAULT;
}
