// Stand-in for the host app's class EmptyItemList: plain members that its callers use.
package unnamed;

public class EmptyItemList {
    public static unnamed.EmptyItemList EMPTY;
    public static unnamed.ItemList INSTANCE;
}
