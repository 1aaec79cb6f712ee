// Stand-in for the host app's class WatchMenuModule: plain members that its callers use.
package unnamed;

public class WatchMenuModule {
    public static Object provideWatchMenuController(java.util.concurrent.Executor a0, ClientContext a1, com.google.android.apps.youtube.app.watchwhile.MainActivity a2, WatchMenuState a3, Object a4, Object a5, Provider2 a6, java.util.Set a7, java.util.Set a8) { return null; }
}
