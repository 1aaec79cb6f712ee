// Stand-in for the host app's class AppUiModule: plain members that its callers use.
package unnamed;

public class AppUiModule {
    public static java.lang.Object provideUploadBinding(unnamed.UploadFlow a0, android.app.Activity a1, unnamed.MediaStoreClient a2, unnamed.UploadValidator a3, unnamed.EditorTimeline a4, unnamed.ThemeResolver a5, unnamed.PlayerOverlayState a6, java.util.concurrent.Executor a7, java.util.concurrent.ScheduledExecutorService a8, unnamed.ConsentLogger a9, unnamed.VideoTranscoder a10, unnamed.UploadScheduler a11, unnamed.ClockSource a12, unnamed.DeviceInfo a13) { return null; }
    public static java.lang.Object provideVisibilityBinding(unnamed.VisibilityHelper a0) { return null; }
}
