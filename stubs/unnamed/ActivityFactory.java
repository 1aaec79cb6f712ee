// Stand-in for the host app's class ActivityFactory: plain members that its callers use.
package unnamed;

/**
 * Each static factory here ignores its arguments and returns null, so callers get no object from
 * any of them.
 */
public class ActivityFactory {
    public static java.lang.Object createTouchContainer(android.content.Context a0, unnamed.UiHost a1, unnamed.FeatureFlags a2, unnamed.ClientContext a3, unnamed.Scheduler a4, unnamed.TouchController a5, unnamed.Provider2 a6, unnamed.PlayerListenerRegistry a7, unnamed.TimeBarConfig a8, unnamed.OverlayController a9, java.lang.Object a10, unnamed.InteractionLogger a11, android.view.ViewGroup a12, unnamed.PlayerState2 a13) { return null; }
    public static java.lang.Object provideActivityLauncher(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideDefaults() { return null; }
    public static java.lang.Object provideImagePipeline(unnamed.ImageLoader a0) { return null; }
    public static java.lang.Object provideMiniplayerLauncher(unnamed.MiniplayerController a0) { return null; }
    public static java.lang.Object provideNavigationBinding(unnamed.NavigationState a0) { return null; }
    public static java.lang.Object provideNavigationState(unnamed.NavigationState a0) { return null; }
    public static java.lang.Object provideVisitorTracker(unnamed.VisitorKey a0, unnamed.LifecycleSource a1) { return null; }
    public static Object create(Provider2 a0, ActivityHolder a1) { return null; }
    public static Object provideContextLauncher(android.content.Context a0) { return null; }
    public static Object provideToolbeltBinding(Object a0, ToolbeltService a1, Provider2 a2) { return null; }
}
