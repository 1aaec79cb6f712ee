// Stand-in for the host app's class RouteTypes: plain members that its callers use.
package unnamed;

public class RouteTypes {
    public static boolean isRemote(unnamed.MediaRoute a0) { return false; }
}
