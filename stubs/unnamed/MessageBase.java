// Stand-in for the host app's class MessageBase: plain members that its callers use.
package unnamed;

public class MessageBase {
    public java.lang.Object instance;
    public boolean is64Bit;
    public java.lang.Object itemFactory;
    public java.lang.Object messageHandle;
    public java.lang.Object miniTable;
    public java.lang.Object nativeHandle;
    public MessageBase(com.google.android.libraries.elements.adl.UpbMiniTable a0) {}
    public MessageBase(com.google.android.libraries.elements.adl.UpbMessage a0) {}
    public static java.lang.Object addAll(java.util.ArrayList a0, java.lang.Object a1) { return null; }
    public void freezeChildren() { }
    public unnamed.NodeApi getBadge() { return null; }
    public java.lang.Object getBody() { return null; }
    public boolean getBoolean(byte a0) { return false; }
    public boolean getBoolean(int a0) { return false; }
    public unnamed.NodeApi getCaption() { return null; }
    public int getCount() { return 0; }
    public int getDepth() { return 0; }
    public unnamed.NodeApi getDescription() { return null; }
    public unnamed.NodeApi getDetail() { return null; }
    public unnamed.NodeApi getExtra() { return null; }
    public unnamed.NodeApi getFirst() { return null; }
    public unnamed.NodeApi getFooter() { return null; }
    public unnamed.NodeApi getHeader() { return null; }
    public int getHeight() { return 0; }
    public unnamed.NodeApi getIcon() { return null; }
    public unnamed.NodeApi getImage() { return null; }
    public unnamed.ItemApi getItem(int a0) { return null; }
    public int getItemCount() { return 0; }
    public unnamed.NodeApi getLabel() { return null; }
    public unnamed.NodeApi getLink() { return null; }
    public long getLong(java.lang.Object a0) { return 0L; }
    public unnamed.HeaderApi getMeta() { return null; }
    public unnamed.NodeApi getNote() { return null; }
    public int getPadding() { return 0; }
    public java.lang.Object getRepeatedField(int a0, java.lang.Object a1, unnamed.MessageFactory a2) { return null; }
    public int getQuality() { return 0; }
    public unnamed.NodeApi getSecond() { return null; }
    public unnamed.NodeApi getSidebar() { return null; }
    public java.lang.String getString(java.lang.Object a0) { return null; }
    public unnamed.StyleApi getStyle() { return null; }
    public com.google.android.libraries.elements.adl.UpbMessage getSubMessage(byte a0, com.google.android.libraries.elements.adl.UpbMiniTable a1) { return null; }
    public com.google.android.libraries.elements.adl.UpbMessage getSubMessage(int a0, com.google.android.libraries.elements.adl.UpbMiniTable a1) { return null; }
    public unnamed.NodeApi getSubtitle() { return null; }
    public unnamed.NodeApi getSummary() { return null; }
    public unnamed.TableApi getTable() { return null; }
    public unnamed.TitleApi getTitle() { return null; }
    public unnamed.ToolbarApi getToolbar() { return null; }
    public int getWidth() { return 0; }
    public boolean hasBadge() { return false; }
    public boolean hasBit(java.lang.Object a0, int a1, int a2) { return false; }
    public boolean hasBody() { return false; }
    public boolean hasCaption() { return false; }
    public boolean hasDescription() { return false; }
    public boolean hasDetail() { return false; }
    public boolean hasExtra() { return false; }
    public boolean hasFirst() { return false; }
    public boolean hasFooter() { return false; }
    public boolean hasHeader() { return false; }
    public boolean hasIcon() { return false; }
    public boolean hasImage() { return false; }
    public boolean hasLabel() { return false; }
    public boolean hasLink() { return false; }
    public boolean hasMeta() { return false; }
    public boolean hasNote() { return false; }
    public boolean hasSecond() { return false; }
    public boolean hasSidebar() { return false; }
    public boolean hasStyle() { return false; }
    public boolean hasSubtitle() { return false; }
    public boolean hasSummary() { return false; }
    public boolean hasTable() { return false; }
    public boolean hasText() { return false; }
    public boolean hasTitle() { return false; }
    public boolean hasToolbar() { return false; }
    public boolean isEnabled() { return false; }
    public boolean isVisible() { return false; }
}
