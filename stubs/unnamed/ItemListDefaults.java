// Stand-in for the host app's class ItemListDefaults: plain members that its callers use.
package unnamed;

public class ItemListDefaults {
    public static unnamed.ItemList DEFAULT;
}
