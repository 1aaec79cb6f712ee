// Stand-in for the host app's class MenuModule: plain members that its callers use.
package unnamed;

public class MenuModule {
    public static java.lang.Object createHandler(unnamed.ActionRegistry a0, unnamed.EventPublisher a1, unnamed.ErrorReporter a2, unnamed.ResponseProcessor a3, java.util.concurrent.Executor a4, unnamed.EventLogger a5) { return null; }
    public static unnamed.CaptionsAction provideCaptionsAction(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideCommandAction(android.app.Activity a0, unnamed.PlayerState2 a1, unnamed.CommandRouter a2, unnamed.IconResolver a3) { return null; }
    public static java.lang.Object provideGuideMenu(android.content.Context a0, unnamed.GuideTracker a1, unnamed.PlayerState2 a2, java.lang.Object a3, java.lang.Object a4, unnamed.FeatureFlags a5) { return null; }
    public static java.lang.Object provideMenu(java.lang.Object a0) { return null; }
    public java.lang.Object provideMenu(unnamed.ChannelHolder a0) { return null; }
    public static java.lang.Object provideMenuBinding(java.lang.Object a0, java.lang.Object a1, unnamed.GuideRenderer a2) { return null; }
    public static java.lang.Object provideMenuController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) { return null; }
    public static java.lang.Object provideMenuDefaults() { return null; }
    public static java.lang.Object provideMenuFactory(unnamed.ComponentContext a0, android.content.Context a1) { return null; }
    public static java.lang.Object provideMenuHelper(unnamed.ConsentHostActivity a0) { return null; }
    public static java.lang.Object provideMenuInflater(java.lang.Object a0) { return null; }
    public static java.lang.Object provideMenuInflater(unnamed.ChannelHolder a0) { return null; }
    public static java.lang.Object provideMenuPresenter(unnamed.MenuController a0) { return null; }
    public static java.lang.Object provideMenuSheet(unnamed.ConsentHostActivity a0, unnamed.EventScheduler a1, unnamed.FragmentManagerCompat a2, unnamed.AppComponent3 a3, java.util.concurrent.Executor a4, java.lang.Object a5, unnamed.PlayerState2 a6, unnamed.HintRenderer a7, unnamed.FeatureFlags a8) { return null; }
    public static java.lang.Object provideOfflineMenuAction(unnamed.OfflineSettings a0, unnamed.NetworkMonitor a1) { return null; }
    public static java.lang.Object provideRouterAction(unnamed.ConsentHostActivity a0, unnamed.CommandRouter a1, unnamed.FeatureFlags a2) { return null; }
    public static java.lang.Object provideSettingsAction(android.app.Activity a0, unnamed.SettingsSource a1) { return null; }
    public static java.lang.Object provideSettingsMenuAction(unnamed.SettingsRepository a0) { return null; }
    public static unnamed.SleepTimerAction provideSleepTimerAction(unnamed.ConsentHostActivity a0, unnamed.AppComponent3 a1, unnamed.LifecycleManager a2, java.lang.Object a3) { return null; }
    public static java.lang.Object provideZoomAction(android.app.Activity a0, unnamed.CommandRouter a1, unnamed.StyleConfig a2, unnamed.PinchGesture a3) { return null; }
    public static Object provideAccountMenu(Object a0, Object a1) { return null; }
    public static Object provideMenu(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object provideMenuLogger(Object a0) { return null; }
    public static Object provideMenuNavigator(Object a0, Object a1) { return null; }
}
