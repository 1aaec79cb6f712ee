// Stand-in for the host app's class ShareController: plain members that its callers use.
package unnamed;

/**
 * Each constructor body is empty and stores nothing it is passed, so the stub holds no state.
 */
public class ShareController {
    public ShareController(java.lang.Object a0, unnamed.RequestQueue a1, unnamed.AsyncService a2) {}
    public ShareController(unnamed.AppLinkFormatter a0, unnamed.ShareConfig a1, unnamed.ClockSource a2) {}
    public ShareController(unnamed.HostActivity a0, unnamed.AccountProvider a1, unnamed.StoreLoader a2, unnamed.InteractionLogger a3, unnamed.DeviceInfo a4, unnamed.Provider2 a5, unnamed.DownloadSettings a6, int a7) {}
    public ShareController(android.content.Context a0, unnamed.ImageLoaderFactory a1, unnamed.ExperimentFlags3 a2, unnamed.FragmentHostActivity a3, unnamed.AccountProvider a4, unnamed.StoreLoader a5, j$.util.Optional a6) {}
}
