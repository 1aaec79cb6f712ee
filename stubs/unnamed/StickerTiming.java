// Stand-in for the host app's class StickerTiming: plain members that its callers use.
package unnamed;

public class StickerTiming {
    public static unnamed.StickerTiming DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int presenceBits;
    public java.lang.Object timestamp;
}
