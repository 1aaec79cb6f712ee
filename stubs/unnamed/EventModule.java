// Stand-in for the host app's class EventModule: plain members that its callers use.
package unnamed;

public class EventModule {
    public static java.lang.Object createListenerSet() { return null; }
    public static java.lang.Object provideConfigBinding(unnamed.EventBus a0, unnamed.ConfigFlags a1) { return null; }
    public static java.lang.Object provideEventBinding(java.lang.Object a0) { return null; }
    public static java.lang.Object provideEventBusBinding(unnamed.EventBus a0) { return null; }
    public static java.lang.Object provideEventDispatcher(unnamed.EventBus a0) { return null; }
    public static java.lang.Object provideEventDispatcher(unnamed.EventQueue a0) { return null; }
    public static java.lang.Object provideEventHandler(android.content.Context a0, unnamed.ExperimentFlags3 a1) { return null; }
    public static java.lang.Object provideShortcutBinding(unnamed.ShortcutStore a0, unnamed.ConfigFlags a1) { return null; }
}
