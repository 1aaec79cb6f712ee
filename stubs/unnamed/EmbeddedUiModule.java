// Stand-in for the host app's class EmbeddedUiModule: plain members that its callers use.
package unnamed;

public class EmbeddedUiModule {
    public static java.lang.Object provideClientInfoUi(unnamed.PlayerOverlayModel a0, unnamed.SettingsHolder2 a1, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider a2) { return null; }
    public static java.lang.Object provideEmbeddedUi(java.lang.Object a0, unnamed.ThemeSettings2 a1, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider a2, java.lang.Object a3, unnamed.EventScheduler a4, unnamed.EventScheduler a5, unnamed.PlayerEventBus a6, unnamed.PlayerState2 a7) { return null; }
    public static java.lang.Object provideExperimentUi(android.app.Activity a0, unnamed.ExperimentHolder a1, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController a2, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider a3, unnamed.StateHolder2 a4, unnamed.ThemeSettings2 a5, unnamed.WatchStreams a6, unnamed.EventScheduler a7, unnamed.LoggerHost a8, unnamed.ClientContext a9) { return null; }
    public static java.lang.Object provideFullscreenUi(android.app.Activity a0, unnamed.EventScheduler a1, unnamed.ThemeSettings2 a2, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController a3, unnamed.WatchFullscreenStreams a4, unnamed.StateHolder2 a5, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider a6, unnamed.ClientContext a7) { return null; }
    public static java.lang.Object provideHistory(android.app.Activity a0, unnamed.HistoryAdapter a1, unnamed.ClientContext a2) { return null; }
    public static java.lang.Object provideQueueUi(unnamed.EventScheduler a0, unnamed.PlayerState2 a1, unnamed.PlaybackQueue a2, unnamed.FeatureFlags a3) { return null; }
    public static java.lang.Object provideStreamsUi(android.app.Activity a0, unnamed.EventScheduler a1, unnamed.ThemeSettings2 a2, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController a3, unnamed.WatchFullscreenStreams a4, unnamed.StateHolder2 a5, unnamed.WatchStreams a6, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider a7) { return null; }
}
