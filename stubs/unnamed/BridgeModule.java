// Stand-in for the host app's class BridgeModule: plain members that its callers use.
package unnamed;

public class BridgeModule {
    public static java.lang.Object initialize() { return null; }
    public static java.lang.Object provideAccountBridge(unnamed.AccountListener a0) { return null; }
    public static java.lang.Object provideBridge(unnamed.BridgeDelegate a0) { return null; }
    public static java.lang.Object provideEnvelopeBridge(unnamed.ScopeTracker a0, unnamed.EnvelopeBuilder a1, unnamed.MetricsReporter a2) { return null; }
    public static java.lang.Object provideEventBridge(unnamed.LazyFactory a0) { return null; }
    public static java.lang.Object provideJobBridge(java.util.concurrent.Executor a0, unnamed.PermissionBroker a1, unnamed.JobTracker a2) { return null; }
    public static java.lang.Object provideMessageBridge(unnamed.LazyFactory a0) { return null; }
    public static java.lang.Object provideScriptBridge(unnamed.LazyFactory a0) { return null; }
    public static java.lang.Object provideStorageBridge(unnamed.StorageAccess a0) { return null; }
    public static java.lang.Object provideStorageCleaner(unnamed.StorageAccess a0) { return null; }
    public static Object provideProfileBridge(Provider2 a0, IdentityStore a1, IdentityStore a2, ProfileStore a3, j$.util.Optional a4, RequestPolicy a5) { return null; }
}
