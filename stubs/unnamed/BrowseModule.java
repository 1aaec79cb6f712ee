// Stand-in for the host app's class BrowseModule: plain members that its callers use.
package unnamed;

public class BrowseModule {
    public static java.lang.Object provideActivityStream(android.app.Activity a0, unnamed.ValueStream a1) { return null; }
    public static java.lang.Object provideBrowseController(unnamed.ConsentHostActivity a0) { return null; }
    public static java.lang.Object provideBrowseDefaults() { return null; }
    public static java.lang.Object provideBrowseFragmentHelper(unnamed.ConsentHostActivity a0) { return null; }
    public static java.lang.Object provideContentController(unnamed.ActivityHost a0, unnamed.MediaLoader a1, unnamed.SharedValue a2, int a3, unnamed.SharedValue a4, unnamed.SharedValue a5, unnamed.HeaderController a6, unnamed.PaneRenderer a7, java.lang.Object a8, java.lang.Object a9, unnamed.ClientContext a10, unnamed.ScreenTracker a11, unnamed.InputController a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, unnamed.HintState a18, unnamed.SharedValue a19, java.lang.Object a20, unnamed.EventRecorder a21, unnamed.ViewRegistry a22, unnamed.SharedValue a23, unnamed.NavigationState a24, unnamed.HistoryStore a25, unnamed.ValueStream a26, unnamed.FeatureFlag a27, unnamed.GestureRouter a28, unnamed.FeatureFlag a29, unnamed.ValueStream a30) { return null; }
    public static java.lang.Object provideFromValue(unnamed.SharedValue a0) { return null; }
    public static java.lang.Object providePrimaryLazy(java.lang.Object a0, unnamed.FeatureFlag a1) { return null; }
    public static java.lang.Object provideSecondaryLazy(java.lang.Object a0, unnamed.FeatureFlag a1) { return null; }
    public static java.lang.Object provideValueStream(unnamed.SharedValue a0, unnamed.ValueStream a1) { return null; }
    public static Object provideBrowseController(android.app.Activity a0, ScreenTracker a1, EventRecorder a2, WorkScheduler a3, HeaderController a4, ClientContext a5, TabState a6, Object a7, Object a8, NavigationState a9, LayoutConfig a10, LayoutPolicy a11, Object a12, Object a13, Object a14, Object a15, Object a16, SharedValue a17, LogHost a18, SettingsStore a19, SharedValue a20, ActionDispatcher a21, ValueStream a22, Provider2 a23, Object a24, FeatureFlag a25, FeatureFlag a26) { return null; }
}
