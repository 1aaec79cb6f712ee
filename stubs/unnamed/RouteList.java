// Stand-in for the host app's class RouteList: plain members that its callers use.
package unnamed;

public class RouteList {
}
