// Stand-in for the host app's class StickerPosition: plain members that its callers use.
package unnamed;

public class StickerPosition {
    public static unnamed.StickerPosition DEFAULT_INSTANCE;
    public int bitField0_;
    public java.lang.Object x_;
    public java.lang.Object y_;
    public unnamed.alwr createBuilder() { return null; }
}
