// Stand-in for the host app's class DownloadCoordinator: plain members that its callers use.
package unnamed;

public class DownloadCoordinator {
    public DownloadCoordinator(android.content.Context a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.DownloadStateStore a3, unnamed.DownloadPolicy a4, unnamed.AccountProvider a5, java.util.concurrent.Executor a6, unnamed.DeviceInfo a7, unnamed.NetworkStatus a8, unnamed.ConsentResultCallback a9) {}
    public DownloadCoordinator(android.content.Context a0, unnamed.DeviceInfo a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3) {}
}
