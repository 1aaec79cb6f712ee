// Stand-in for the host app's class NetworkModule: plain members that its callers use.
package unnamed;

/**
 * Every static provider ignores all of its arguments and returns null, including
 * provideNetworkActivityDetector, so no network client, state, tracker or configuration is created
 * or set up through this stub.
 */
public class NetworkModule {
    public static java.lang.Object provideApiClients(unnamed.ApiClient a0, unnamed.ApiClient a1, unnamed.MetricsReporter a2, java.util.concurrent.Executor a3, unnamed.QuotaChecker a4) { return null; }
    public static java.lang.Object provideConnectivity(android.content.Context a0, unnamed.ClientContext a1) { return null; }
    public static java.lang.Object provideConsent(unnamed.ConsentState a0, java.lang.Object a1, unnamed.ClientContext a2) { return null; }
    public static java.lang.Object provideDefaults() { return null; }
    public static java.lang.Object provideHeaders(android.content.Context a0, unnamed.SharedValue a1, unnamed.StorageAccess a2, unnamed.HeaderDecorator a3, unnamed.MetricsReporter a4) { return null; }
    public static java.lang.Object provideNetwork(unnamed.NetworkConfig a0) { return null; }
    public static java.lang.Object provideNetwork(unnamed.NetworkOptions a0) { return null; }
    public static java.lang.Object provideNetworkClient(unnamed.ConnectionConfig a0) { return null; }
    public static java.lang.Object provideOffline(unnamed.ClientContext a0, java.lang.Object a1, unnamed.OfflineNotifier a2, unnamed.FeatureFlag a3, java.util.concurrent.Executor a4) { return null; }
    public static java.lang.Object provideOnDemand(java.lang.Object a0, unnamed.FeatureFlag a1) { return null; }
    public static java.lang.Object provideRequestContext(android.content.Context a0, unnamed.RequestContext a1) { return null; }
    public static java.lang.Object provideRequestFactory(unnamed.PendingRequests a0, unnamed.HttpClientConfig a1, unnamed.AuthTokenStore a2, unnamed.DeviceIdentity a3, unnamed.DeviceInfo a4) { return null; }
    public static java.lang.Object provideRetry(unnamed.RetryPolicy a0) { return null; }
    public static java.lang.Object provideStorageMetrics(unnamed.SharedValue a0, unnamed.StorageAccess a1, unnamed.MetricsReporter a2) { return null; }
    public static java.lang.Object provideSync(unnamed.PermissionBroker a0, unnamed.SyncService a1, unnamed.SharedValue a2, unnamed.ConnectionPool a3, unnamed.FeatureFlag a4, unnamed.FeatureFlag a5, unnamed.FeatureFlag a6) { return null; }
    public static Object createNetworkClient(java.util.concurrent.Executor a0, Provider2 a1, Object a2) { return null; }
    public static Object createWithPreferences(Provider2 a0, StyleConfig a1, android.content.Context a2, ListeningExecutor a3, RequestFactory a4, Object a5) { return null; }
    public static NetworkActivityDetector provideNetworkActivityDetector(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) { return null; }
    public static Object provideNetworkClient(android.content.Context a0, Object a1, ExecutorHolder a2, HostConfig a3) { return null; }
    public static Object provideNetworkState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, LazyValue a11, Object a12, Object a13, Object a14, Object a15, Object a16, LazyValue a17) { return null; }
    public static Object provideNetworkTracker(RequestContext a0, AccountStore a1, Object a2) { return null; }
}
