// Stand-in for the host app's class ThemeHolder: plain members that its callers use.
package unnamed;

public class ThemeHolder {
    public android.content.Context context;
    public unnamed.MenuController menuController;
    public unnamed.ThemeConfig settings;
    public ThemeHolder(unnamed.ThemeConfig a0) {}
}
