// Stand-in for the host app's class ListItemsHolder: plain members that its callers use.
package unnamed;

public class ListItemsHolder {
    public java.util.List items;
}
