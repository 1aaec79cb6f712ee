// Stand-in for the host app's class RequestManager: plain members that its callers use.
package unnamed;

public class RequestManager {
    public RequestManager(android.content.Context a0, unnamed.MetricsReporter a1, unnamed.SyncService a2, unnamed.IdentityStore a3, unnamed.NotificationHub a4, unnamed.HostFilters a5, unnamed.RequestQueue a6, unnamed.RequestController a7, unnamed.DownloadCoordinator a8, unnamed.ConnectionPool a9, unnamed.RequestGateway a10, unnamed.NavBarSession a11, unnamed.LazyFactory a12, unnamed.ViewBinder a13, unnamed.EndpointResolver a14, unnamed.RegionResolver a15, unnamed.IpRegion a16, unnamed.RetailRegion a17, unnamed.NetworkTracker a18, unnamed.ClientContext a19, unnamed.TaskRunner a20, unnamed.QuotaChecker a21, unnamed.HostResolver a22, unnamed.SharedValue a23, unnamed.FeatureFlag a24, unnamed.FeatureFlag a25, unnamed.FeatureFlag a26, unnamed.GrantTracker a27, unnamed.QueryBuilder a28, unnamed.StartupReporter a29, unnamed.AsyncService a30, unnamed.ClientInfo a31, unnamed.HeaderDecorator a32, unnamed.LoaderLimits a33) {}
}
