// Stand-in for the host app's class MenuItemRenderer: plain members that its callers use.
package unnamed;

public class MenuItemRenderer extends unnamed.alwz {
    public unnamed.alwz actionItem;
    public int bitField;
    public unnamed.alwz customItem;
    public unnamed.alwz linkItem;
    public unnamed.alwz navigationItem;
    public unnamed.alwz serviceItem;
    public unnamed.alwz toggleItem;
    public unnamed.alwr toBuilder() { return null; }
}
