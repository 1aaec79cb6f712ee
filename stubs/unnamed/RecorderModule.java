// Stand-in for the host app's class RecorderModule: plain members that its callers use.
package unnamed;

/**
 * All four provider methods ignore their arguments and return null here, however many dependencies
 * they take.
 */
public class RecorderModule {
    public static java.lang.Object provideRecorderConfig(android.content.Context a0, java.lang.Object a1, unnamed.ConfigProvider a2, unnamed.RenderContext a3) { return null; }
    public static java.lang.Object provideRecorderController(unnamed.ConsentHostActivity a0, unnamed.RecorderHandle a1, unnamed.RenderContext a2, java.lang.Object a3) { return null; }
    public static java.lang.Object provideRecorderDefaults(unnamed.RecorderHandle a0) { return null; }
    public static java.lang.Object provideRecordingSession(android.content.Context a0, unnamed.NotificationRegistrar a1, unnamed.NotificationPreferences a2, unnamed.OfflineVideoStore a3, java.util.concurrent.Executor a4, unnamed.PlaybackClock a5, java.util.concurrent.Executor a6, unnamed.EditorSession a7, unnamed.RenderContext a8, java.lang.Object a9, unnamed.AccountProvider a10, unnamed.ConfigProvider a11, unnamed.FeatureFlags a12, unnamed.TimeSource a13, unnamed.CommandRouter a14, unnamed.SearchSuggestions a15, unnamed.VisibilityTracker a16) { return null; }
}
