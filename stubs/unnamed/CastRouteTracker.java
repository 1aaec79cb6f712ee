// Stand-in for the host app's class CastRouteTracker: plain members that its callers use.
package unnamed;

public class CastRouteTracker {
    public java.lang.Object updateRoute(unnamed.MediaRoute a0) { return null; }
}
