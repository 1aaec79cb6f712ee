// Stand-in for the host app's class HotspotModule: plain members that its callers use.
package unnamed;

public class HotspotModule {
    public static java.lang.Object provideHotspot(unnamed.HotspotRequest a0, unnamed.HotspotView a1, unnamed.ExperimentFlags a2) { return null; }
    public static java.lang.Object provideHotspotController(android.app.Activity a0, unnamed.CommandRouter a1, unnamed.HotspotRenderer a2, unnamed.WatchOverlayController a3, unnamed.PlayerState a4, unnamed.AudioController a5, unnamed.WindowBounds a6, unnamed.WindowInsetsHelper a7, unnamed.SettingsProvider a8, unnamed.ActivityBase a9, unnamed.ClientContext a10, unnamed.AnalyticsReporter a11, unnamed.TaskScheduler a12, unnamed.NoticeManager a13, unnamed.SessionData a14, unnamed.ExperimentFlags a15, java.lang.Object a16, unnamed.KeyPressRouter a17, j$.util.Optional a18, unnamed.AdInfoSource a19, unnamed.FrameGrabber a20, unnamed.HotspotStyler a21, unnamed.EmbedConfig a22, unnamed.MediaWidget a23, unnamed.ExperimentFlags a24) { return null; }
    public static java.lang.Object provideHotspotDefaults() { return null; }
    public static java.lang.Object provideHotspotHost(android.app.Activity a0) { return null; }
    public static unnamed.HotspotRenderer provideHotspotRenderer(android.app.Activity a0, unnamed.CommandRouter a1, unnamed.AccessibilityWatcher a2, unnamed.WindowInsetsHelper a3, android.os.Handler a4, unnamed.SettingsProvider a5, unnamed.ClientContext a6, java.lang.Object a7) { return null; }
}
