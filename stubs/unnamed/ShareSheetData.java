// Stand-in for the host app's class ShareSheetData: plain members that its callers use.
package unnamed;

public class ShareSheetData {
    public static unnamed.ShareSheetData DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object displayStyle;
    public java.lang.Object enabled;
    public java.lang.Object iconStyle;
    public java.lang.Object id;
    public java.lang.Object kind;
    public java.lang.Object selected;
    public java.lang.Object shareKey;
    public java.lang.Object shareSource;
    public java.lang.Object shareUrl;
    public java.lang.Object sizeStyle;
    public java.lang.Object title;
}
