// Stand-in for the host app's class OverlayModule: plain members that its callers use.
package unnamed;

/**
 * Every factory method here ignores its arguments and returns null, so code run against this stub
 * receives null wherever an overlay, presenter, session, view or coordinator would be built. The
 * two overloads of provideOverlay and of provideOverlayPresenter are told apart only by their
 * parameter types.
 */
public class OverlayModule {
    public static java.lang.Object provideCaptionOverlay(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.PlayerOverlay provideOverlay(unnamed.OverlayHost a0, unnamed.GestureHandler a1, unnamed.Broadcaster a2, unnamed.ClientContext a3, unnamed.VisualElementLogger a4, unnamed.LifecycleOwner a5, unnamed.PlaybackController a6, unnamed.PlayerState a7, unnamed.ExperimentFlags a8, unnamed.PlayerSession a9) { return null; }
    public static java.lang.Object provideOverlayBinding(android.content.Context a0, java.lang.Object a1, unnamed.KeyListenerSet a2, unnamed.ActivityState a3, unnamed.ContentOverlay a4, unnamed.ConfigBundle a5) { return null; }
    public static java.lang.Object provideOverlayConfig() { return null; }
    public static java.lang.Object provideOverlayDefaults() { return null; }
    public static java.lang.Object provideOverlayExperiment(android.app.Activity a0, unnamed.ExperimentFlags a1) { return null; }
    public static java.lang.Object provideOverlayManager(unnamed.OverlayService a0, unnamed.CommandRouter a1, java.util.concurrent.Executor a2, android.content.Context a3, unnamed.StyleConfig a4, unnamed.ExperimentFlags3 a5, unnamed.InteractionLogger a6, unnamed.StoreScheduler a7, unnamed.ExperimentFlags a8) { return null; }
    public static java.lang.Object provideOverlayPresenter(java.lang.Object a0, unnamed.OverlayRenderer a1) { return null; }
    public static java.lang.Object provideOverlaySession(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static unnamed.OverlayView provideOverlayView(android.content.Context a0, unnamed.OverlayStyle a1) { return null; }
    public static java.lang.Object provideQueueOverlay(java.lang.Object a0, java.lang.Object a1, unnamed.ConfigStore a2) { return null; }
    public static java.lang.Object provideStyledOverlay(android.content.Context a0, unnamed.ClientContext a1, unnamed.OverlayStyler a2, unnamed.OverlayTitle a3, unnamed.OverlayActions a4, unnamed.OverlayAnimator a5) { return null; }
    public static java.lang.Object provideTitle(android.content.Context a0, unnamed.ImageLoaderFactory a1, unnamed.ConnectivityMonitor a2, unnamed.ClickTracker a3) { return null; }
    public static Object provideHostOverlay(Object a0, Object a1, LazyValue a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Provider2 a9, Provider2 a10, Object a11, Object a12, Object a13, Provider2 a14) { return null; }
    public static Object provideOverlay(GestureListener a0, StateSlot a1, WatchOverlayController a2, SettingsHolder2 a3, PlayerEventSource a4, SettingsProvider a5, ReelServiceHolder a6, InteractionLogger a7, CommandRouter a8, ExperimentFlags3 a9, Provider2 a10, Provider2 a11, Provider2 a12, EventLogger a13, Object a14, Provider2 a15, Object a16, Object a17, Provider2 a18, MediaFormatter a19, Object a20, ThemeSettings2 a21, OverlayRenderer a22, ClientContext a23, ExperimentFlags a24) { return null; }
    public static Object provideOverlayCoordinator(CommandRouter a0, java.util.concurrent.Executor a1, OverlayService a2, Object a3, RenderContext a4, Provider2 a5) { return null; }
    public static Object provideOverlayPresenter(Provider2 a0, Provider2 a1, ContentRenderer a2, ContentRenderer a3, Provider2 a4, PlayerConfig a5) { return null; }
    public static Object provideThumbnailOverlay(Object a0, Object a1, Provider2 a2, Provider2 a3, Provider2 a4) { return null; }
}
