// Stand-in for the host app's class RouteTable: plain members that its callers use.
package unnamed;

public class RouteTable {
}
