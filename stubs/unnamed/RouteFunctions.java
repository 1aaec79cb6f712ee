// Stand-in for the host app's class RouteFunctions: plain members that its callers use.
package unnamed;

public class RouteFunctions {
    public static java.lang.Object castRoutes;
    public static java.lang.Object castState;
    public static java.lang.Object discoveredRoutes;
    public static java.lang.Object discoveryState;
    public static java.lang.Object stateRoutes;
}
