// Stand-in for the host app's class BridgeRouterModule: plain members that its callers use.
package unnamed;

public class BridgeRouterModule {
    public static java.lang.Object provideRouter(android.app.Activity a0, java.lang.Object a1) { return null; }
}
