// Stand-in for the host app's class UiModule: plain members that its callers use.
package unnamed;

/**
 * Every factory method here ignores its arguments and returns null instead of building any
 * binding, handler or controller.
 */
public class UiModule {
    public static java.lang.Object createActionBarBinding(unnamed.ActionBarController a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object createDefaultBinding() { return null; }
    public static java.lang.Object createHeaderBinding(unnamed.HeaderController a0) { return null; }
    public static java.lang.Object fromConfig(unnamed.ClientConfig a0) { return null; }
    public static java.lang.Object fromStore(unnamed.KeyValueStore a0) { return null; }
    public static java.lang.Object provideStyleResolver() { return null; }
    public static java.lang.Object provideUiHandler(java.lang.Object a0, android.os.Handler a1) { return null; }
    public static java.lang.Object provideUiInputs(java.lang.Object a0) { return null; }
    public static Object create(android.content.Context a0, Provider2 a1) { return null; }
    public static Object provideSeekController(HostFragment a0, ClientContext a1, LazyValue a2, EventLogger a3, ExperimentFlags a4, ExperimentFlags a5, j$.util.Optional a6, Object a7, TaskRunner a8, SettingsObserver a9) { return null; }
}
