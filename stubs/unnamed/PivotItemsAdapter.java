// Stand-in for the host app's class PivotItemsAdapter: plain members that its callers use.
package unnamed;

public class PivotItemsAdapter {
    public void setItems(unnamed.ItemList a0) {}
}
