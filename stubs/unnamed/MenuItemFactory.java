// Stand-in for the host app's class MenuItemFactory: plain members that its callers use.
package unnamed;

public class MenuItemFactory {
    public static java.lang.Object setTitle(android.content.Context a0, unnamed.alwr a1, int a2) { return null; }
}
