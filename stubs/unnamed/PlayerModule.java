// Stand-in for the host app's class PlayerModule: plain members that its callers use.
package unnamed;

public class PlayerModule {
    public static java.lang.Object createControlsOverlay(unnamed.ControlsOverlay a0, unnamed.PlaybackControls a1, unnamed.ChapterController a2, unnamed.StateStream a3, java.lang.Object a4) { return null; }
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object createPanelSwitcher(unnamed.ActionBarController a0, unnamed.axpj a1, unnamed.axpj a2) { return null; }
    public static java.lang.Object createPlayerCommandHandler(unnamed.CommandRouter a0, unnamed.PlayerState a1) { return null; }
    public static java.lang.Object createPlayerOverlay(android.content.Context a0, unnamed.MediaSessionHost a1, unnamed.PlaybackTimeline a2, unnamed.CaptionController a3, unnamed.OverlayController a4, unnamed.ClockSource a5, unnamed.axpj a6, unnamed.RequestDispatcher a7, j$.util.Optional a8, j$.util.Optional a9, unnamed.AudioFocusController a10, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewServiceClient a11, unnamed.StateStream a12, unnamed.StateStream a13, unnamed.VolumeController a14, unnamed.ScopeTracker a15, unnamed.AdsController a16, unnamed.StateStream a17, unnamed.ReelController a18, unnamed.GestureController a19, unnamed.FullscreenController a20, unnamed.ExperimentFlags a21, unnamed.StateStream a22, unnamed.OptionsMenuHost a23, unnamed.PlaybackModeController a24, unnamed.EntityStoreProvider a25, unnamed.ComponentRenderer a26, unnamed.SubtitleController a27, unnamed.ViewPool a28) { return null; }
    public static java.lang.Object createPlayerStateAdapter(java.lang.Object a0) { return null; }
    public static java.lang.Object createPlaylistActionHandler(unnamed.cd a0, java.lang.Object a1, unnamed.AccountProvider a2, unnamed.RequestDispatcher a3, unnamed.ErrorHandler a4, unnamed.CommandRouter a5, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController a6, java.util.concurrent.Executor a7) { return null; }
    public static java.lang.Object createReporter(unnamed.ErrorReporter a0, unnamed.ClientContext a1, java.util.concurrent.Executor a2) { return null; }
    public static java.lang.Object createThemedCommandHandler(unnamed.CommandRouter a0, unnamed.ThemeResolver a1) { return null; }
    public static java.lang.Object createWatchOverlay(java.lang.Object a0, unnamed.ToolbeltService a1, unnamed.ExecutorBinding a2, unnamed.axpj a3, unnamed.PlayerOverlayFlags a4, unnamed.DeviceInfo a5, unnamed.PlayerState a6, unnamed.WatchPresenter a7) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture fetchItem(unnamed.VideoItemFetcher a0, unnamed.SequenceItem a1) { return null; }
    public static java.lang.Object prepareItem(unnamed.VideoItemFetcher a0, unnamed.SequenceItem a1, unnamed.ItemContext a2) { return null; }
    public static java.lang.Object provideAccountHandler(unnamed.AccountProvider a0, unnamed.AccountStore a1, unnamed.VisualElementLogger a2, unnamed.ThemeConfig a3, unnamed.PlayerConfig a4) { return null; }
    public static java.lang.Object provideConfigBinding(unnamed.ConfigBundle a0) { return null; }
    public static java.lang.Object provideConsent(unnamed.ConsentHostActivity a0, unnamed.AccountProvider a1, unnamed.AccountListener a2) { return null; }
    public static java.lang.Object provideContextHelper(android.content.Context a0) { return null; }
    public static java.lang.Object provideController(unnamed.ControllerConfig a0) { return null; }
    public static java.lang.Object provideDefaults() { return null; }
    public static java.lang.Object provideLifecycleOwnerBinding(unnamed.LifecycleOwnerRef a0, unnamed.ActivityState a1) { return null; }
    public static java.lang.Object provideListener(unnamed.LazyHolder a0) { return null; }
    public static java.lang.Object providePlayer(java.lang.Object a0, unnamed.ViewInflater a1, java.lang.Object a2, unnamed.SelectionState a3, unnamed.PlaybackQueue a4, unnamed.PlayerBridge a5, unnamed.EventRecorder a6, java.lang.Object a7, unnamed.PanelController a8, unnamed.ApiClient a9, java.lang.Object a10, unnamed.ParentalControls a11, unnamed.BufferIndex a12, unnamed.TaskRunner a13, java.lang.Object a14, unnamed.BufferDelegate a15, java.lang.Object a16) { return null; }
    public static java.lang.Object providePlayer(unnamed.PlayerState a0, unnamed.CommandRouter a1, android.os.Handler a2, java.util.concurrent.Executor a3, unnamed.ThemeConfig a4, unnamed.ClientContext a5, unnamed.AudioFocusHelper a6, unnamed.ExperimentFlags a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16) { return null; }
    public static java.lang.Object providePlayerController(unnamed.PlayerCore a0, unnamed.PlayerState2 a1, unnamed.StyleConfig a2) { return null; }
    public static java.lang.Object providePreferenceStore(android.content.SharedPreferences a0) { return null; }
    public static unnamed.ajso provideSupplier(unnamed.LazyHolder a0) { return null; }
    public static java.lang.Object scheduledExecutor() { return null; }
    public static java.lang.Object switchItem(unnamed.VideoItemFetcher a0, unnamed.SequenceItem a1, unnamed.SequenceItem a2) { return null; }
    public static Object create(Provider2 a0, Provider2 a1, LoggerHost a2, j$.util.Optional a3, NetworkStateHolder a4, AccountProvider a5, Provider2 a6, Provider2 a7, Provider2 a8) { return null; }
    public static Object provideCoordinator(PlaybackController a0, TimeSource a1, PlaybackStateStore a2, AccountState a3, Provider2 a4, PlaybackEventBus a5, PlaybackSettings a6) { return null; }
    public static Object provideErrorMonitor(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static Object providePlaybackMonitor(Provider2 a0, Object a1, Object a2, Object a3) { return null; }
    public static Object providePlayer(PlayerState a0, CommandRouter a1, android.os.Handler a2, java.util.concurrent.Executor a3, ThemeConfig a4, ClientContext a5, AudioFocusHelper a6, ExperimentFlags a7, Provider2 a8) { return null; }
    public static Object providePlayer(android.content.Context a0, MediaConfig a1, MediaLoader a2, ConnectivityMonitor a3, MediaCodecs a4, Provider2 a5, FormatSelector a6, String a7, TaskScheduler a8, java.util.concurrent.ScheduledExecutorService a9, StateSubject a10, java.util.concurrent.ScheduledExecutorService a11, java.util.concurrent.ScheduledExecutorService a12, LazyReference a13, TaskScheduler a14, EventQueue a15, BandwidthMeter a16, PlayerListener a17, PlayerLogger a18, FeatureConfig a19, TrackSelector a20, TrackFactory a21, ErrorReporter a22, ErrorHandler a23, AudioFocus a24, ThemeConfig a25, ThemeConfig a26, PlayerFeatures a27, Provider2 a28, RenderConfig a29, VideoConfig a30, SurfaceSource a31, TrackCache a32, Provider2 a33, ConsentLogger a34, PlayerFeatures a35, ErrorReporter a36, AudioConfig a37, CaptionConfig a38, ValueSupplier a39, AppLifecycleCallbacks a40, Provider2 a41, j$.util.Optional a42, AccountProvider a43, EventStream a44, PlaybackLogger a45) { return null; }
    public static Object providePlayerBinding(android.content.Context a0, LoggingClient a1, ActivityState a2, PlayerController a3, ConfigBundle a4, ImageManager a5, PlayerDelegate a6, IdentityObserver a7, Provider2 a8, ConfigBundle a9, Provider2 a10, OverlayWindow a11) { return null; }
    public static Object provideQualityReporter(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object provideStatsReporter(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object provideTracker(Object a0, Object a1, Object a2, Object a3) { return null; }
}
