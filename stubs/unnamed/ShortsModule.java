// Stand-in for the host app's class ShortsModule: plain members that its callers use.
package unnamed;

public class ShortsModule {
    public static java.lang.Object provideMiniplayerBinding(unnamed.ConsentHostActivity a0, unnamed.ClockSource a1, java.lang.Object a2, java.lang.Object a3, unnamed.MiniplayerHost a4, unnamed.PreferenceStore a5, unnamed.PlayerListener a6, unnamed.QueueController a7) { return null; }
    public static java.lang.Object providePreferenceBinding(unnamed.PreferenceStore a0) { return null; }
    public static java.lang.Object providePreferenceState(unnamed.PreferenceStore a0) { return null; }
    public static java.lang.Object provideShortsBinding(android.app.Activity a0, unnamed.ClockSource a1, java.util.concurrent.Executor a2, java.lang.Object a3, java.lang.Object a4, unnamed.DelayedTaskScheduler a5, unnamed.ExperimentFlags2 a6) { return null; }
    public static java.lang.Object provideShortsController(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideShortsPreferences(unnamed.ClockSource a0, unnamed.PreferenceStore a1, unnamed.ShortsClient a2) { return null; }
    public static java.lang.Object provideShortsPrefetch(android.content.Context a0, unnamed.ClockSource a1, unnamed.ShortsClient a2, unnamed.ShortsPrefetcher a3, unnamed.PreferenceStore a4, unnamed.ShortsController a5, unnamed.DeviceInfo a6) { return null; }
    public static java.lang.Object provideShortsRenderer(unnamed.Settings a0, j$.util.Optional a1, unnamed.SnackbarRenderer a2) { return null; }
}
