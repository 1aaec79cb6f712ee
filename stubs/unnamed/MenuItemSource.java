// Stand-in for the host app's class MenuItemSource: plain members that its callers use.
package unnamed;

public class MenuItemSource {
    public MenuItemSource(android.content.Context a0) {}
}
