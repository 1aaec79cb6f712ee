// Stand-in for the host app's class RouteFilter: plain members that its callers use.
package unnamed;

public class RouteFilter {
    public RouteFilter(unnamed.ExperimentFlags2 a0, unnamed.RouteGetter a1, unnamed.RxScheduler a2, int a3) {}
}
