// Stand-in for the host app's class RouteCache: plain members that its callers use.
package unnamed;

public class RouteCache {
}
