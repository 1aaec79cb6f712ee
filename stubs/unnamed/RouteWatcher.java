// Stand-in for the host app's class RouteWatcher: plain members that its callers use.
package unnamed;

public class RouteWatcher {
    public RouteWatcher(unnamed.AppLifecycleCallbacks a0) {}
}
