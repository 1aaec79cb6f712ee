// Stand-in for the host app's class ItemActionsBinding: plain members that its callers use.
package unnamed;

public class ItemActionsBinding {
    public ItemActionsBinding(unnamed.ItemActions a0, int a1) {}
}
