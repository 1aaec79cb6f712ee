// Stand-in for the host app's class ItemHolder: plain members that its callers use.
package unnamed;

public class ItemHolder {
    public java.lang.Object renderer;
    public ItemHolder(unnamed.ItemSection a0) {}
}
