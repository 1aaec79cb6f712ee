// Stand-in for the host app's class Routes: plain members that its callers use.
package unnamed;

public class Routes {
    public static java.lang.Object create() { return null; }
}
