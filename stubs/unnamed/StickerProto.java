// Stand-in for the host app's class StickerProto: plain members that its callers use.
package unnamed;

public class StickerProto {
    public static unnamed.StickerProto DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object assetUri;
    public unnamed.TimeProto background;
    public int bitField0_;
    public unnamed.TimeProto foreground;
    public java.lang.Object id;
    public java.lang.Object kind;
    public java.lang.Object language;
    public java.lang.Object primaryMode;
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryMode;
    public java.lang.Object secondaryValue;
    public java.lang.Object size;
    public int style;
    public java.lang.Object toggled;
}
