// Stand-in for the host app's class ItemListAdapter: plain members that its callers use.
package unnamed;

public class ItemListAdapter {
    public java.util.List getItems() { return java.util.Collections.emptyList(); }
    public void clearItems() { }
    public void setItems(java.util.List a0) { }
}
