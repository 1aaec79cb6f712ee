// Stand-in for the host app's class ItemListController: plain members that its callers use.
package unnamed;

public class ItemListController {
    public static int ITEM_TYPE;
}
