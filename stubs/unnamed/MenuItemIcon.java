// Stand-in for the host app's class MenuItemIcon: plain members that its callers use.
package unnamed;

public class MenuItemIcon {
}
