// Stand-in for the host app's class PanelFactory: plain members that its callers use.
package unnamed;

public class PanelFactory {
    public java.lang.Object create(unnamed.ViewModelRegistry a0, unnamed.EventSink a1) { return null; }
    public static java.lang.Object provideEngagementPanel(unnamed.AccountStore a0, unnamed.WatchNavigator a1, unnamed.IdentityStore a2, unnamed.SignInState a3, java.lang.Object a4, unnamed.ThumbnailCache a5, unnamed.PreferenceStore a6, unnamed.PreferenceStore a7, unnamed.EventDispatcher a8, unnamed.PlaylistLoader a9, unnamed.TimeSource a10, unnamed.CaptionsTracker a11, unnamed.ajrp a12) { return null; }
    public static unnamed.PanelController providePanelController(unnamed.AccountStore a0, unnamed.WatchNavigator a1, unnamed.IdentityStore a2, unnamed.SignInState a3, java.lang.Object a4, unnamed.ThumbnailCache a5, unnamed.PreferenceStore a6, unnamed.PreferenceStore a7, unnamed.EventDispatcher a8, unnamed.PlaylistLoader a9, unnamed.TimeSource a10, unnamed.CaptionsTracker a11, unnamed.ajrp a12, unnamed.PanelStyle a13) { return null; }
    public static unnamed.PanelHost providePanelHost(unnamed.AccountStore a0, unnamed.WatchNavigator a1, unnamed.IdentityStore a2, unnamed.SignInState a3, java.lang.Object a4, unnamed.ThumbnailCache a5, unnamed.PreferenceStore a6, unnamed.PreferenceStore a7, unnamed.EventDispatcher a8, unnamed.PlaylistLoader a9, unnamed.TimeSource a10, unnamed.CaptionsTracker a11, unnamed.ajrp a12, unnamed.PanelStyle a13) { return null; }
}
