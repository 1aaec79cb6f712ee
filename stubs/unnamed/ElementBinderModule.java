// Stand-in for the host app's class ElementBinderModule: plain members that its callers use.
package unnamed;

public class ElementBinderModule {
    public static java.lang.Object provideBinder(android.content.Context a0, unnamed.Provider2 a1, unnamed.ElementTree a2, unnamed.Provider2 a3, unnamed.PermissionHelper a4, unnamed.ElementInflater a5, unnamed.ElementContext a6, unnamed.SettingsSource a7, unnamed.ToolbeltService a8, unnamed.TaskScheduler a9, unnamed.InputHelper a10, unnamed.StreamConfig a11, unnamed.LoggerHost a12, unnamed.RenderConfig a13, java.lang.Object a14, java.lang.Object a15) { return null; }
    public static java.lang.Object provideDefault() { return null; }
    public static java.lang.Object provideTracker(unnamed.ExperimentFlags3 a0, unnamed.ClientContext a1, unnamed.EventBus a2, unnamed.ClientContext a3, android.content.Context a4, unnamed.ReelConfig a5) { return null; }
    public static java.lang.Object provideWatchBinder(android.app.Activity a0, unnamed.WatchLogger a1, unnamed.ReelConfig a2) { return null; }
}
