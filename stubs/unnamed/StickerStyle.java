// Stand-in for the host app's class StickerStyle: plain members that its callers use.
package unnamed;

public class StickerStyle {
    public static unnamed.StickerStyle DEFAULT_INSTANCE;
    public int number;
    public int presenceBits;
    public float primaryValue;
    public float secondaryValue;
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
