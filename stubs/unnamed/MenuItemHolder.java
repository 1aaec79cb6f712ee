// Stand-in for the host app's class MenuItemHolder: plain members that its callers use.
package unnamed;

public interface MenuItemHolder extends MenuItemModel {
    void configure(android.view.MenuItem a0);
    public default java.lang.CharSequence getContentDescription() { return null; }
    public default int getDisplayFlags() { return 0; }
    unnamed.MenuItemIcon getIcon();
    public default int getIconRes() { return 0; }
    public default int getItemId() { return 0; }
    public default int getMenuItemId() { return 0; }
    int getOrder();
    public default java.lang.CharSequence getTitle() { return null; }
    public default boolean isEnabled() { return false; }
    public default boolean isVisible() { return false; }
    void onCreated();
    boolean onSelected();
}
