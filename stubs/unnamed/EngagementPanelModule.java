// Stand-in for the host app's class EngagementPanelModule: plain members that its callers use.
package unnamed;

/**
 * Each static provider here ignores its arguments and returns null, so callers wired through these
 * methods receive null handlers and bindings.
 */
public class EngagementPanelModule {
    public static EngagementPanelLifecycleHandler provideLifecycleHandler(unnamed.PanelStateStore a0, unnamed.ClockSource a1, java.lang.Object a2) { return null; }
    public static java.lang.Object provideMiniplayerBinding(android.content.Context a0, java.lang.Object a1, unnamed.DeviceInfo a2, unnamed.MiniplayerState a3, unnamed.ConsentResultCallback a4, unnamed.PlayerState2 a5, unnamed.PanelVisibility a6, unnamed.StreamSource a7, unnamed.StreamSource a8, unnamed.FeatureFlags a9) { return null; }
    public static java.lang.Object provideOverlayBinding(android.content.Context a0, unnamed.EventBus a1, unnamed.ClockSource a2, unnamed.NetworkStatus a3, unnamed.RequestClient a4, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService a5, java.lang.Object a6, unnamed.PlayerResponseCache a7, unnamed.VideoStageMonitor a8, java.lang.Object a9, java.lang.Object a10, unnamed.FeatureFlags a11, unnamed.AdOverlayBinder a12, java.lang.Object a13, unnamed.ConfigFlags a14) { return null; }
    public static java.lang.Object providePanelVisibilityBinding(java.lang.Object a0, unnamed.PanelVisibility a1, unnamed.DeviceInfo a2, unnamed.StreamSource a3, unnamed.StreamSource a4, unnamed.PanelVisibility a5) { return null; }
    public static java.lang.Object providePlayerStateBinding(unnamed.PlayerState2 a0) { return null; }
    public static java.lang.Object provideSettingsBinding(unnamed.ClockSource a0, unnamed.SettingsProvider a1, unnamed.PlayerOverlayState a2, unnamed.PlayerState2 a3, unnamed.PanelStateStore a4, unnamed.ClientContext a5) { return null; }
}
