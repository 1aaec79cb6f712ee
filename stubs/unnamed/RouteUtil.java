// Stand-in for the host app's class RouteUtil: plain members that its callers use.
package unnamed;

public class RouteUtil {
    public static boolean isAvailable(unnamed.MediaRoute a0) { return false; }
}
