// Stand-in for the host app's class MenuItemFactory: plain members that its callers use.
package unnamed;

public class MenuItemFactory {
    public static java.lang.Object create(android.content.Context a0, unnamed.MenuItemRenderer a1, java.lang.Object a2, int a3, unnamed.ajrp a4) { return null; }
    public static java.lang.Object setTitle(android.content.Context a0, unnamed.alwr a1, int a2) { return null; }
}
