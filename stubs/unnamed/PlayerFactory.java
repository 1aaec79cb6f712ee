// Stand-in for the host app's class PlayerFactory: plain members that its callers use.
package unnamed;

public class PlayerFactory {
    public static unnamed.EditorSession createC(android.content.Context a0, unnamed.VisualElementLogger a1, unnamed.EventLog a2, unnamed.PlaybackMonitor a3, unnamed.Reporter a4, unnamed.SyncEngine a5, unnamed.Transport a6, unnamed.EventReporter a7, unnamed.ChannelHolder a8, unnamed.CompositionTracker a9, unnamed.Enqueuer a10, unnamed.UploadReporter a11, unnamed.ExperimentFlags a12, unnamed.QueueRunner a13, unnamed.PlaybackCoordinator a14, unnamed.ModelRepo a15, unnamed.AccountHandle a16, unnamed.ConsentProcessor a17, unnamed.LazyValue a18, unnamed.LazyValue a19, unnamed.AccountHandle a20, unnamed.ChannelHolder a21, unnamed.LayoutDelegate a22, unnamed.FrameSource a23, unnamed.PlayerSession a24, unnamed.PlayerHolder a25, unnamed.NetworkClient a26) { return null; }
    public static java.lang.Object createEmpty() { return null; }
    public static java.lang.Object createForState(unnamed.StreamManager a0) { return null; }
    public static java.lang.Object createPlayer() { return null; }
    public static java.lang.Object provideActivityPlayer(android.app.Activity a0) { return null; }
    public static java.lang.Object provideAudio(unnamed.AudioEngine a0) { return null; }
    public static java.lang.Object providePlayer(android.app.Activity a0, java.lang.Object a1, unnamed.NavigationHandler a2, unnamed.MenuHelper a3, unnamed.SettingsHolder2 a4, unnamed.ConfigSource a5, unnamed.AlertPresenter a6, java.lang.Object a7, unnamed.PanelController a8, unnamed.PlayerState a9, unnamed.MiniPlayerController a10, unnamed.MediaSessionController a11, unnamed.ClientContext a12, unnamed.TaskScheduler a13, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo a14, unnamed.ClientContext a15, unnamed.ClientContext a16, unnamed.ClientContext a17, unnamed.ClientContext a18, unnamed.TaskRunner a19, unnamed.VisibilityState a20, unnamed.MarkerOverlay a21, unnamed.ExperimentFlags a22, unnamed.PlayerUiState a23, java.lang.Object a24) { return null; }
    public static java.lang.Object providePreview(unnamed.ClientContext a0, unnamed.TaskScheduler a1, java.lang.Object a2, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController a3, unnamed.PlayerState a4, unnamed.SettingsHolder2 a5, java.lang.Object a6, unnamed.PlayerUiState a7, unnamed.ClientContext a8, unnamed.ClientContext a9) { return null; }
    public static Object create(MediaStore a0, Provider2 a1) { return null; }
    public static Object createDefault(android.content.Context a0, Provider2 a1, MediaStore a2, TimeSource a3) { return null; }
    public static Object createForSources(JobQueue a0, DataMonitor a1, java.util.Set a2, Provider2 a3) { return null; }
    public static Object createForStorage(StorageLedger a0, DataNotifier a1, StreamJournal a2, MediaStore a3, java.util.Set a4, Provider2 a5, ListeningScheduler a6) { return null; }
    public static Object createFull(JobQueue a0, StreamLoader a1, MediaStore a2, Provider2 a3, StreamManager a4, StreamLibrary a5, StreamJournal a6, LazyValue a7, DataNotifier a8, java.util.concurrent.locks.Lock a9, Provider2 a10, java.util.concurrent.ScheduledExecutorService a11) { return null; }
    public static Object createWithLazy(WorkBuffer a0, LazyValue a1, JobMonitor a2, StreamHub a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8) { return null; }
    public static Object createWithSpec(android.content.Context a0, Provider2 a1, PlanOptions a2, MediaStore a3, TimeSource a4) { return null; }
}
