// Stand-in for the host app's class AccountClient: plain members that its callers use.
package unnamed;

public class AccountClient {
    public AccountClient(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.LoggerHost a3, unnamed.DeviceInfo a4, unnamed.ClientConfig a5, unnamed.LoggerHost a6, unnamed.FeatureFlags a7, android.content.Context a8, unnamed.StoreLoader a9) {}
    public java.lang.Object sync() { return null; }
}
