// Stand-in for the host app's class ButtonFactory: plain members that its callers use.
package unnamed;

public class ButtonFactory {
    public static java.lang.Object create(android.content.Context a0, unnamed.PreloadRegistry a1, unnamed.ElementCache a2, android.os.Handler a3) { return null; }
    public static java.lang.Object create(unnamed.ButtonSpec a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object create(unnamed.ButtonSpec a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static unnamed.ButtonController createButtonController(android.content.Context a0, unnamed.PlaybackController a1, unnamed.ExperimentFlags a2, unnamed.FeatureFlags a3, unnamed.MediaTracker a4, unnamed.Provider2 a5, unnamed.Provider2 a6, unnamed.ControlsRegistry a7, unnamed.CommandRouter a8, unnamed.PlayerState2 a9, unnamed.Broadcaster a10, unnamed.PlayerState a11, unnamed.QueueController a12, unnamed.CaptionController a13, unnamed.AppComponent3 a14, unnamed.WatchController a15, unnamed.OfflineStore a16, unnamed.LazyValue a17, unnamed.EventStream a18, java.lang.Object a19, unnamed.NavigationManager a20, unnamed.ErrorReporter a21, unnamed.MediaViewProvider a22, unnamed.SettingsProvider a23, unnamed.ClientContext a24) { return null; }
    public static unnamed.ButtonStore createButtonStore(unnamed.ButtonController a0, unnamed.ButtonConfig a1, unnamed.ClientContext a2) { return null; }
    public static java.lang.Object createLazy(android.content.Context a0, unnamed.LazyValue a1, java.lang.Object a2, unnamed.ClickTracker a3, unnamed.ExperimentFlags a4) { return null; }
    public static java.lang.Object createPrimaryButton(unnamed.ButtonController a0, unnamed.ButtonRenderer a1) { return null; }
    public static java.lang.Object createSecondaryButton(unnamed.ButtonController a0, unnamed.ButtonRenderer a1) { return null; }
    public static java.lang.Object createTracked(android.content.Context a0, unnamed.ClickTracker a1, java.lang.Object a2, java.lang.Object a3, unnamed.OrientationHelper a4, unnamed.ExperimentFlags3 a5) { return null; }
    public static java.lang.Object provideBadgeHandler(java.lang.Object a0, unnamed.BadgeRenderer a1, unnamed.BrowseController a2) { return null; }
    public static java.lang.Object provideButtonLogger(unnamed.InteractionLogger a0, unnamed.ControlsState a1) { return null; }
    public static java.lang.Object provideButtons(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, unnamed.InteractionLogger a4, unnamed.PlaybackQueue a5, unnamed.PlaylistState a6, unnamed.PlaybackController a7, android.os.Handler a8, unnamed.ControlsLayout a9) { return null; }
    public static java.lang.Object provideControls(unnamed.PlayerResponseCache a0, unnamed.ControlsVisibility a1, unnamed.ExperimentFlags a2, java.lang.Object a3, java.lang.Object a4, unnamed.bma a5, unnamed.UiTheme a6, unnamed.ErrorReporter a7, unnamed.DeviceInfo a8, unnamed.MiniPlayerState a9, unnamed.WatchLayout a10, unnamed.PlayerViewHolder a11, unnamed.PlaybackController a12, unnamed.TimeSource a13, java.util.concurrent.Executor a14, unnamed.WatchPanelState a15, java.lang.Object a16) { return null; }
    public static java.lang.Object provideOverlay(android.content.Context a0, unnamed.OverlayStyle a1, unnamed.ControlsState a2) { return null; }
    public static java.lang.Object provideOverlayRenderer(android.content.Context a0, unnamed.OverlayStyle a1, unnamed.ControlsRenderer a2, unnamed.PlayerViewHolder a3, unnamed.ControlsState a4, unnamed.AdOverlay a5, unnamed.UiTheme a6, unnamed.ExperimentFlags a7) { return null; }
}
