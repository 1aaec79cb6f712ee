// Stand-in for the host app's class EngagementController: plain members that its callers use.
package unnamed;

public class EngagementController {
    public EngagementController(android.app.Activity a0, unnamed.AccountStore a1, unnamed.WatchNavigator a2, unnamed.IdentityStore a3, unnamed.SignInState a4, java.lang.Object a5, unnamed.ThumbnailCache a6, unnamed.PreferenceStore a7, unnamed.PreferenceStore a8, unnamed.EventDispatcher a9, unnamed.PlaylistLoader a10, unnamed.TimeSource a11, unnamed.CaptionsTracker a12, unnamed.ajrp a13) {}
}
