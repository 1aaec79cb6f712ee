// Stand-in for the host app's class RouteSnapshot: plain members that its callers use.
package unnamed;

public class RouteSnapshot {
}
