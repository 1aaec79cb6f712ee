// Stand-in for the host app's class OverlayBindingsModule: plain members that its callers use.
package unnamed;

public class OverlayBindingsModule {
    public static Object provideOverlayBinding(android.content.Context a0, ToolbeltService a1, com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout a2, SettingsProvider a3, PlayerState2 a4, KeyboardTracker a5, FeatureFlags a6, Provider2 a7, AppComponent3 a8, FeatureFlags a9) { return null; }
}
