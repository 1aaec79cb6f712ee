// Stand-in for the host app's class MediaModules: plain members that its callers use.
package unnamed;

public class MediaModules {
    public static java.lang.Object createForContext(android.content.Context a0) { return null; }
    public static java.lang.Object createRequester(unnamed.RequestSender a0, unnamed.PlayerSession a1) { return null; }
    public static java.lang.Object createThemeWatcher(unnamed.ThemeProvider a0, unnamed.ConnectivityState a1) { return null; }
}
