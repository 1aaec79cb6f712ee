// Stand-in for the host app's class LayoutFactory: plain members that its callers use.
package unnamed;

/**
 * Each factory here ignores its arguments and returns null, so callers get no controller, view,
 * config or logger from it.
 */
public class LayoutFactory {
    public static java.lang.Object createControlsLayout(unnamed.PlayerEventBus a0, unnamed.MediaSessionFactory a1, unnamed.PlayerUiState a2, unnamed.NetworkFetcher a3, java.util.concurrent.ScheduledExecutorService a4, java.util.concurrent.Executor a5) { return null; }
    public static java.lang.Object createImageView(unnamed.ImageLoaderFactory a0) { return null; }
    public static java.lang.Object createInnerTubeConfig(unnamed.FeatureFlags a0, unnamed.FeatureFlags a1) { return null; }
    public static java.lang.Object createLabelView(android.content.Context a0) { return null; }
    public static java.lang.Object createSpacerView(android.content.Context a0) { return null; }
    public static unnamed.LayoutController provideLayoutController(android.os.Handler a0, java.lang.Object a1, unnamed.ControlsRenderer a2, unnamed.PlaybackController a3, unnamed.ControlsState a4, unnamed.UpdateStream a5, java.lang.Object a6, java.lang.Object a7, unnamed.ExperimentFlags a8) { return null; }
    public static java.lang.Object provideLogger(java.lang.Object a0) { return null; }
    public static Object create(android.content.Context a0, AuthState a1, AccountProvider a2, Provider2 a3, ThemeSource a4, ThemeConfig a5, StyleConfig a6, ExperimentFlags a7) { return null; }
}
