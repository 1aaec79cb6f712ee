// Stand-in for the host app's class ActivityModule: plain members that its callers use.
package unnamed;

/**
 * Each provide method ignores every argument and returns null, so this stub never builds any
 * binding, handler or helper.
 */
public class ActivityModule {
    public static java.lang.Object provideAccountBinding(unnamed.HostActivity a0, java.lang.Object a1, unnamed.AccountState a2, unnamed.AccountIdentity a3, unnamed.LoggerHost a4, java.lang.Object a5) { return null; }
    public static java.lang.Object provideActivityHelper(android.app.Activity a0, java.lang.Object a1, unnamed.CommandRouter a2) { return null; }
    public static java.lang.Object provideActivityScope(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideContextBinding(android.content.Context a0, unnamed.LoggingClient a1) { return null; }
    public static java.lang.Object provideLoggerBinding(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2, unnamed.HostActivity a3, unnamed.LoggerHost a4, unnamed.WatchMonitor a5, unnamed.AccountIdentity a6, unnamed.AccountState a7, java.lang.Object a8) { return null; }
    public static java.lang.Object provideTrackerBinding(java.lang.Object a0, unnamed.LoggingClient a1, android.content.Context a2) { return null; }
    public static java.lang.Object provideVisibilityBinding(unnamed.VisibilityTracker a0, unnamed.WebPreloader a1, unnamed.LoggingClient a2) { return null; }
    public static java.lang.Object provideZoomHandler(java.lang.Object a0) { return null; }
    public static Object provideFlagsHandler(Object a0) { return null; }
    public static Object provideInteractionHandler(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
    public static Object provideLiveDataHandler(Object a0, Object a1, Object a2) { return null; }
    public static Object provideMenuHandler(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
    public static Object provideOptionsHandler(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object provideSchedulerBinding(TaskScheduler a0, QueueController a1, VisibilityTracker a2, WebPreloader a3, Provider2 a4, Provider2 a5) { return null; }
    public static Object provideVolumeHandler(Object a0, Object a1) { return null; }
}
