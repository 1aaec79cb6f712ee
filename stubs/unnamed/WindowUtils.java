// Stand-in for the host app's class WindowUtils: plain members that its callers use.
package unnamed;

public class WindowUtils {
    public static java.lang.Object setFlags(android.view.Window a0, unnamed.ThemeConfig a1, unnamed.ThemeProvider a2) { return null; }
}
