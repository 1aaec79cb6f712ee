// Stand-in for the host app's class KeyboardModule: plain members that its callers use.
package unnamed;

public class KeyboardModule {
    public static java.lang.Object provideKeyboard(unnamed.LifecycleSource a0, unnamed.KeyQueue a1, unnamed.KeyUsageTracker a2, unnamed.TaskScheduler a3, unnamed.TaskScheduler a4) { return null; }
}
