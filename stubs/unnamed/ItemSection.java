// Stand-in for the host app's class ItemSection: plain members that its callers use.
package unnamed;

public class ItemSection {
    public static unnamed.ItemSection DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public int bitField0;
    public java.lang.Object itemWrapper;
}
