// Stand-in for the host app's class WindowLayoutModule: plain members that its callers use.
package unnamed;

public class WindowLayoutModule {
    public static java.lang.Object provideDisplayFeatures(android.app.Activity a0) { return null; }
    public static java.lang.Object provideFoldState(unnamed.WindowHelper a0) { return null; }
    public static java.lang.Object provideLayoutOptions(java.lang.Object a0, unnamed.ClientContext a1) { return null; }
    public static java.lang.Object provideWindowInfo(androidx.window.java.layout.WindowInfoTrackerCallbackAdapter a0, android.app.Activity a1, unnamed.ClientContext a2, java.util.concurrent.Executor a3, unnamed.TaskScheduler a4, unnamed.TaskScheduler a5) { return null; }
}
