// Stand-in for the host app's class RoutePredicates: plain members that its callers use.
package unnamed;

public class RoutePredicates {
    public static java.lang.Object hasCastDiscovery;
    public static java.lang.Object hasDiscovery;
}
