// Stand-in for the host app's class NavigationModule: plain members that its callers use.
package unnamed;

public class NavigationModule {
    public static java.lang.Object navigationTracker(unnamed.NavigationStore a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.NavigationListener a3, java.util.concurrent.Executor a4, unnamed.DeviceInfo a5) { return null; }
    public static java.lang.Object provideFragmentNavigation(java.lang.Object a0, unnamed.FragmentHost2 a1) { return null; }
    public static java.lang.Object provideNavigation(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideNavigation(unnamed.FeatureFlags a0, unnamed.NavigationOptions a1) { return null; }
    public static java.lang.Object provideNavigationBinding(unnamed.ConsentHostActivity a0, unnamed.ScreenRouter a1, unnamed.IdentityStore a2, unnamed.AccountProvider a3, unnamed.ToolbeltRequest a4, unnamed.ClockSource a5, unnamed.ThemeManager a6, unnamed.HeaderBinder a7, java.lang.Object a8, unnamed.AccountSwitcher a9, unnamed.AccountObserver a10, unnamed.SnackbarHost a11, unnamed.DeviceInfo a12, java.lang.Object a13, java.lang.Object a14, unnamed.MenuFactory a15, unnamed.MenuPresenter a16, unnamed.FragmentRouter a17, unnamed.ConfigFlags a18, unnamed.PermissionRequester a19, unnamed.AccountStatusStore a20, unnamed.ClientContext a21) { return null; }
    public static java.lang.Object provideNavigationCallbackHandler(unnamed.ConsentHostActivity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideNavigationController(unnamed.ConsentHostActivity a0, unnamed.Navigator a1, unnamed.CommandRouter a2, unnamed.NavigationTabs a3, unnamed.PivotBar a4, unnamed.VisibilityTracker a5, java.lang.Object a6, unnamed.RenderContext a7, java.lang.Object a8) { return null; }
    public static java.lang.Object provideNavigationDefaults() { return null; }
    public static java.lang.Object provideNavigationDispatcher(java.util.concurrent.Executor a0, unnamed.Navigator a1) { return null; }
    public static java.lang.Object provideNavigationHandler(java.lang.Object a0, unnamed.EventLogger a1, unnamed.CommandRouter a2) { return null; }
    public static java.lang.Object provideNavigationStack() { return null; }
    public static java.lang.Object provideNotifier(unnamed.HandlerNotifier a0, unnamed.PlayerState a1, unnamed.WindowHelper a2, unnamed.EventStream a3, java.lang.Object a4, unnamed.DeviceInfo a5) { return null; }
    public static java.lang.Object providePlaybackNavigator(unnamed.PlaybackMonitor a0, unnamed.PlaybackQueue a1, unnamed.ResourceTracker a2) { return null; }
    public static java.lang.Object provideToolbeltBinding(unnamed.ToolbeltRequest a0, unnamed.ErrorHandler a1, unnamed.ViewGroupBinder a2, unnamed.StreamMetadata a3) { return null; }
    public static java.lang.Object provideTracker(unnamed.FragmentHost2 a0, unnamed.InteractionTracker a1) { return null; }
}
