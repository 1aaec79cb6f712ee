// Stand-in for the host app's class RouteMergers: plain members that its callers use.
package unnamed;

public class RouteMergers {
    public static java.lang.Object mergeRoutes;
}
