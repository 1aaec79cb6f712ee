// Stand-in for the host app's class ThemeManager: plain members that its callers use.
package unnamed;

public class ThemeManager {
    public ThemeManager(android.content.Context a0, unnamed.ColorPalette a1, unnamed.PageNavigator a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, unnamed.ToolbeltService a9) {}
}
