// Stand-in for the host app's class RouteBuilder: plain members that its callers use.
package unnamed;

public class RouteBuilder {
}
