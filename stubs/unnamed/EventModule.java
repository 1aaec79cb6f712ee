// Stand-in for the host app's class EventModule: plain members that its callers use.
package unnamed;

/**
 * Every provider and create method ignores its arguments and returns null, including the overload
 * with sixteen parameters. Code that wires these results together therefore passes nulls along.
 */
public class EventModule {
    public static java.lang.Object provideConfigBinding(unnamed.EventBus a0, unnamed.ConfigFlags a1) { return null; }
    public static java.lang.Object provideEventBinding(java.lang.Object a0) { return null; }
    public static java.lang.Object provideEventBusBinding(unnamed.EventBus a0) { return null; }
    public static java.lang.Object provideEventDispatcher(unnamed.EventBus a0) { return null; }
    public static java.lang.Object provideEventDispatcher(unnamed.EventQueue a0) { return null; }
    public static java.lang.Object provideShortcutBinding(unnamed.ShortcutStore a0, unnamed.ConfigFlags a1) { return null; }
    public static Object create(Provider2 a0, Provider2 a1, Provider2 a2, ExperimentFlags2 a3) { return null; }
    public static Object provideEventDispatcher(MediaConfig a0, SessionListener a1, LazyValue a2, EventQueue a3, android.content.SharedPreferences a4, StyleConfig a5, Provider2 a6, TaskScheduler a7, TaskScheduler a8, android.content.Context a9, PlayerFeatures a10, PlaybackHandler a11, ThemeConfig a12, j$.util.Optional a13, PlaybackLogger a14, AccountListener a15) { return null; }
}
