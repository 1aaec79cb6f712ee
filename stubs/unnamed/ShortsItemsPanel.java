// Stand-in for the host app's class ShortsItemsPanel: plain members that its callers use.
package unnamed;

public class ShortsItemsPanel {
    public unnamed.ItemCollection items;
}
