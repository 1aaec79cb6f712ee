// Stand-in for the host app's class LinkHandlerFactory: plain members that its callers use.
package unnamed;

public class LinkHandlerFactory {
    public static java.lang.Object create(unnamed.LinkNavigator a0, unnamed.SessionDataStore a1, j$.util.Optional a2) { return null; }
}
