// Stand-in for the host app's class VideoBindingsModule: plain members that its callers use.
package unnamed;

public class VideoBindingsModule {
    public static java.lang.Object provideVideoBinding(unnamed.VideoController a0, unnamed.VideoViewHolder a1, unnamed.AppConfigHolder a2) { return null; }
    public static java.lang.Object provideVideoDependency(java.lang.Object a0) { return null; }
    public static java.lang.Object provideVideoPresenter(unnamed.ClockSource a0, android.os.Handler a1, unnamed.VideoEventBus a2, android.app.Activity a3) { return null; }
    public static Object provideDownloadBinding(ConsentHostActivity a0, DownloadService a1, AccountProvider a2, DownloadStore a3, VideoCache a4, VideoTracker a5, ClockSource a6, java.util.concurrent.Executor a7, ClientContext a8, Provider2 a9) { return null; }
}
