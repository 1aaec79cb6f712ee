// Stand-in for the host app's class StickerLayout: plain members that its callers use.
package unnamed;

public class StickerLayout {
    public java.lang.Object items_;
    public static java.lang.Object emptyProtobufList() { return null; }
    public java.lang.Object ensureItemsIsMutable() { return null; }
    public unnamed.alwr toBuilder() { return null; }
}
