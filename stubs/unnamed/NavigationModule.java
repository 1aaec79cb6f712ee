// Stand-in for the host app's class NavigationModule: plain members that its callers use.
package unnamed;

/**
 * Every static provider here ignores all of its arguments and returns null, so nothing is built or
 * wired through this stub, and a caller that uses any provided navigation, binding, handler,
 * tracker or notifier gets null.
 */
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
    public static Object provideActivityHandleBinding(ActivityHandle a0, Provider2 a1, Provider2 a2, Provider2 a3, LoggingClient a4) { return null; }
    public static Object provideActivityNavigation(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Provider2 a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, LazyValue a27, LazyValue a28, LazyValue a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35) { return null; }
    public static Object provideCollectionNavigation(Object a0, Object a1, Object a2, Provider2 a3, Object a4, Object a5) { return null; }
    public static Object providePlayerBinding(android.app.Activity a0, android.content.Context a1, PlayerDelegate a2, LoggingClient a3, PlayerController a4, ErrorHandler a5, AccessibilityHelper a6, LayoutObserver a7, Provider2 a8, ThemeOptions a9, Object a10, Object a11, Object a12, Object a13, ClickListenerRegistry a14, LoggerBackend a15, TaskScheduler a16, AccountState a17, QueueListener a18, ConfigBundle a19, ElementLoader a20, Provider2 a21, ConfigBundle a22) { return null; }
    public static Object provideShelfNavigation(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return null; }
    public static Object provideWatchNavigation(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Provider2 a6, LazyValue a7) { return null; }
}
