// Stand-in for the host app's class MenuItemModel: plain members that its callers use.
package unnamed;

public interface MenuItemModel {
}
