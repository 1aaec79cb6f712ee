// Stand-in for the host app's class KeyboardModule: plain members that its callers use.
package unnamed;

public class KeyboardModule {
    public static java.lang.Object provideKeyboard(unnamed.LifecycleSource a0, unnamed.KeyQueue a1, unnamed.KeyUsageTracker a2, unnamed.TaskScheduler a3, unnamed.TaskScheduler a4) { return null; }
    public static Object provideKeyboardBinding(Object a0, LoggingClient a1, ConfigBundle a2, AccountState a3, Provider2 a4, HistoryRecorder a5, HomeKeyProcessor a6, java.util.concurrent.Executor a7, java.util.concurrent.Executor a8, ActivityState a9, Provider2 a10, ActivityTracker a11, Provider2 a12) { return null; }
}
