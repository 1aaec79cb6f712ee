// Stand-in for the host app's class ItemActionsBinding: plain members that its callers use.
package unnamed;

public class ItemActionsBinding {
    public ItemActionsBinding(java.lang.Object a0, int a1) {}
}
