// Stand-in for the host app's class StickerStyle: plain members that its callers use.
package unnamed;

public class StickerStyle {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int number;
    public int presenceBits;
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
