// Stand-in for the host app's class ThemeModule: plain members that its callers use.
package unnamed;

/**
 * Each provider here ignores its arguments and returns null.
 */
public class ThemeModule {
    public static java.lang.Object provideActivityTheme(android.app.Activity a0) { return null; }
    public static java.lang.Object provideThemeController(java.lang.Object a0, unnamed.StyleConfig a1) { return null; }
    public static java.lang.Object provideThemeResolver(java.lang.Object a0, unnamed.ThemeConfig a1) { return null; }
    public static java.lang.Object provideThemeWatcher(unnamed.ThemeObserver a0, unnamed.ThemeStore a1, java.util.concurrent.Executor a2, unnamed.BackgroundScheduler a3) { return null; }
    public static java.lang.Object themedContext(android.content.Context a0, unnamed.ThemeMode a1) { return null; }
}
