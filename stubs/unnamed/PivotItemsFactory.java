// Stand-in for the host app's class PivotItemsFactory: plain members that its callers use.
package unnamed;

public class PivotItemsFactory {
    public static unnamed.ItemList create(unnamed.PlaylistHolder a0) { return null; }
}
