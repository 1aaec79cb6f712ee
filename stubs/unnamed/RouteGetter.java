// Stand-in for the host app's class RouteGetter: plain members that its callers use.
package unnamed;

public class RouteGetter {
    public java.lang.Object initialize() { return null; }
}
