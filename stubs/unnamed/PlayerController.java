// Stand-in for the host app's class PlayerController: plain members that its callers use.
package unnamed;

public class PlayerController {
    public static long ticksToUs(long a0, int a1) { return 0L; }
    public static boolean sameFormatId(com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId a0, com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId a1) { return false; }
    public static long scaleTime(long a0, int a1) { return 0L; }
    public float getPlaybackRate() { return 0f; }
    public void setPlaybackRate(float a0) {}
    public void seekBy(long a0) {}
    public static java.lang.Object ELEMENT;
    public static java.lang.Object defaultToken;
    public java.lang.Object listener;
    public unnamed.PlayerEventSource playerEvents;
    public unnamed.ColorConfig request;
    public unnamed.RequestResolver resolver;
    public unnamed.StatusSink stateSink;
    public unnamed.StatusView statusView;
    public PlayerController(unnamed.VisualElementLogger a0, unnamed.StateSource a1, unnamed.TaskQueue a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, java.util.Set a5, unnamed.ThemeConfig a6, unnamed.ExperimentFlags a7, unnamed.PlayerSession a8, unnamed.LoggingContext a9, unnamed.SessionConfig a10, unnamed.Provider2 a11, unnamed.FeatureFlags a12) {}
    public static unnamed.ChainableFuture loadDetailsFuture(android.content.Context a0, unnamed.VideoRef a1) { return null; }
    public static unnamed.ChainableFuture loadSummaryFuture(android.content.Context a0, unnamed.VideoRef a1) { return null; }
    public java.lang.Object onControlsEvent(unnamed.ControlsEvent a0) { return null; }
    public java.lang.Object pause() { return null; }
    public java.lang.Object play() { return null; }
    public java.lang.Object refreshControls() { return null; }
    public java.lang.Object setMinimized(boolean a0) { return null; }
    public java.lang.Object stop(boolean a0, int a1) { return null; }
    public static Object create(EntityStoreProvider a0, AccountProvider a1, LazyValue a2, java.util.concurrent.Executor a3, Provider2 a4, Provider2 a5) { return null; }
}
