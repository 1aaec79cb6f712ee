// Stand-in for the host app's class RouteSelector: plain members that its callers use.
package unnamed;

public class RouteSelector {
}
