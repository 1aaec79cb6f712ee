// Stand-in for the host app's class SnackbarModule: plain members that its callers use.
package unnamed;

public class SnackbarModule {
    public static java.lang.Object provideSnackbarAnchor(unnamed.Settings a0, unnamed.BaseActivity a1, unnamed.ScrollController a2, unnamed.ConfigFlags a3, java.lang.Object a4, unnamed.UiExecutor a5) { return null; }
    public static java.lang.Object provideSnackbarHost(android.app.Activity a0, unnamed.ConnectivityMonitor a1) { return null; }
    public static java.lang.Object provideSnackbarManager(unnamed.Settings a0, unnamed.LayoutObserver a1, j$.util.Optional a2, unnamed.SnackbarSink a3, unnamed.SnackbarSink a4, unnamed.VideoStore a5, unnamed.VideoStore a6) { return null; }
    public static java.lang.Object provideSnackbarPreferences(android.content.SharedPreferences a0, unnamed.TimeSource a1) { return null; }
    public static java.lang.Object provideSnackbarSettings(unnamed.Settings a0, java.lang.Object a1) { return null; }
}
