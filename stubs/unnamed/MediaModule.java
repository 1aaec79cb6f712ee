// Stand-in for the host app's class MediaModule: plain members that its callers use.
package unnamed;

public class MediaModule {
    public static java.lang.Object fromPlaybackState(unnamed.PlaybackState a0) { return null; }
    public static java.lang.Object provideMediaDefaults() { return null; }
    public static java.lang.Object provideMediaSession(android.app.Activity a0, unnamed.AsyncService a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.AdSession a3, unnamed.SharedValue a4) { return null; }
    public static java.lang.Object provideMediaSession(unnamed.MediaSessionHost a0) { return null; }
    public static PlaybackController createController(android.content.Context a0, Provider2 a1, android.os.Handler a2, j$.util.Optional a3) { return null; }
    public static Object provideHomeMedia(Object a0) { return null; }
    public static Object provideMediaBinding(android.app.Activity a0, Provider2 a1, Provider2 a2, FeedWatcher a3, Provider2 a4) { return null; }
    public static Object provideMediaController(Object a0, Object a1, Object a2) { return null; }
    public static Object provideMediaController(AppComponent3 a0, EventStream a1, ExperimentFlags3 a2, MediaSettings a3, StateSubject a4, ExperimentFlags a5, ExperimentFlags a6, ExperimentFlags a7) { return null; }
    public static Object provideMediaPipeline(android.content.Context a0, Provider2 a1, MediaDecoder a2, MediaEncoder a3, MediaSettings a4, TimeSource a5, Provider2 a6, TaskRunner a7, java.util.concurrent.Executor a8, java.util.concurrent.Executor a9) { return null; }
    public static Object provideMediaSession(ValueSupplier a0, Provider2 a1, PlaybackLogger a2, VideoConfig a3, ListenerFactory a4, EventQueue a5, TaskScheduler a6, MediaConfig a7) { return null; }
    public static Object provideMediaView(Object a0, Object a1, Object a2, Object a3, Object a4, Provider2 a5, Provider2 a6, Provider2 a7, Object a8, Object a9, Object a10) { return null; }
}
