// Stand-in for the host app's class MergedRouteList: plain members that its callers use.
package unnamed;

public class MergedRouteList {
    public MergedRouteList(java.lang.Object a0, unnamed.SequencedNotifier a1, unnamed.ObservableFlow a2, unnamed.RouteSelector a3, unnamed.AppLifecycleCallbacks a4) {}
}
