// Stand-in for the host app's class IntentRoutes: plain members that its callers use.
package unnamed;

public class IntentRoutes {
    public static unnamed.ajxf ROUTES;
}
