// Stand-in for the host app's class MenuBase: plain members that its callers use.
package unnamed;

public class MenuBase {
    public MenuBase(android.content.Context a0, unnamed.EventQueue a1, unnamed.MenuItemSource a2, unnamed.MenuSource a3, unnamed.MenuHost a4, unnamed.PlayerServiceProvider a5, java.lang.Object a6, java.util.Set a7) {}
}
