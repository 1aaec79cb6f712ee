// Stand-in for the host app's class WindowModule: plain members that its callers use.
package unnamed;

public class WindowModule {
    public static java.lang.Object createWindow(android.app.Activity a0) { return null; }
    public static java.lang.Object provideWindow(java.lang.Object a0) { return null; }
    public static java.lang.Object provideWindowBinding(android.app.Activity a0, unnamed.OverlayWindow a1, unnamed.WidgetOptions a2, unnamed.LoggerHost a3) { return null; }
    public static java.lang.Object provideWindowController(android.app.Activity a0, unnamed.ClientContext a1) { return null; }
}
