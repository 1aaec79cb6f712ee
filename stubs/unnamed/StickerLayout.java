// Stand-in for the host app's class StickerLayout: plain members that its callers use.
package unnamed;

public class StickerLayout extends unnamed.alwz {
    public java.util.List items_;
    public static java.util.List emptyProtobufList() { return null; }
    public java.lang.Object ensureItemsIsMutable() { return null; }
    public unnamed.alwr toBuilder() { return null; }
}
