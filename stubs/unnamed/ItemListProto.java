// Stand-in for the host app's class ItemListProto: plain members that its callers use.
package unnamed;

public class ItemListProto {
    public static unnamed.ItemListProto DEFAULT_INSTANCE;
    public java.util.List items;
}
