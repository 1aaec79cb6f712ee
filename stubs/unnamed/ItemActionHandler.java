// Stand-in for the host app's class ItemActionHandler: plain members that its callers use.
package unnamed;

public class ItemActionHandler {
    public unnamed.ItemVisibilityListener delegate;
}
