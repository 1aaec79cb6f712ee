// Stand-in for the host app's class RouteResolver: plain members that its callers use.
package unnamed;

public class RouteResolver {
}
