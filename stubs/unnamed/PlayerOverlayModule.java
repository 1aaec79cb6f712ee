// Stand-in for the host app's class PlayerOverlayModule: plain members that its callers use.
package unnamed;

public class PlayerOverlayModule {
    public static java.lang.Object provideAnimator(unnamed.LayoutAnimator a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideControls(unnamed.ThumbnailLoader a0, unnamed.ControlsLayout a1, unnamed.EventFlow a2, java.lang.Object a3, unnamed.TimeBarController a4, unnamed.MediaProgress a5, unnamed.ControlsTheme a6, unnamed.ControlsState a7, unnamed.ControlsVisibility a8, android.view.View a9, android.widget.ImageView a10, android.widget.ImageView a11, unnamed.TapHandler a12, unnamed.MediaErrorView a13, unnamed.ExperimentFlags3 a14, unnamed.FeatureFlags a15) { return null; }
    public static unnamed.OverlayBinder provideOverlayBinder(unnamed.ConsentResultCallback a0) { return null; }
    public static java.lang.Object provideOverlayController(unnamed.SettingsHolder2 a0, unnamed.VisibilityState a1, unnamed.MiniPlayerState a2, unnamed.ClientContext a3) { return null; }
    public static java.lang.Object provideOverlayDefaults() { return null; }
    public static java.lang.Object provideOverlayDialog(unnamed.LazyValue a0, unnamed.ExperimentFlags a1) { return null; }
    public static java.lang.Object provideOverlayLifecycle(android.content.Context a0, unnamed.LifecycleSource a1) { return null; }
    public static unnamed.OverlayState provideOverlayState(unnamed.AudioEventCollector a0, java.lang.Object a1, java.lang.Object a2, unnamed.PlayerUiState a3) { return null; }
    public static java.lang.Object provideOverlayVisibility(unnamed.ClientContext a0) { return null; }
    public static java.lang.Object provideResume(unnamed.LifecycleManager a0, unnamed.ControlsTheme a1, unnamed.ControlsState a2, unnamed.TapHandler a3, unnamed.ResumeController a4, unnamed.ConsentResultCallback a5, unnamed.LazyValue a6, unnamed.FeatureFlags a7) { return null; }
}
