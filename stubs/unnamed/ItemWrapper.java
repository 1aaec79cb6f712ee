// Stand-in for the host app's class ItemWrapper: plain members that its callers use.
package unnamed;

public class ItemWrapper {
    public static unnamed.ItemWrapper DEFAULT_INSTANCE;
    public unnamed.ItemWrapperBuilder createBuilder() { return null; }
    public int bitField0;
    public java.util.List contents;
    public unnamed.ItemFlags flags;
    public java.lang.Object identifier;
    public java.lang.Object value;
    public ItemWrapper(unnamed.RawItem a0) {}
    public java.lang.Object ensureContentsIsMutable() { return null; }
    public java.lang.Object getItem() { return null; }
}
