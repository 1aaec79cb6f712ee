// Stand-in for the host app's class StickerEffect: plain members that its callers use.
package unnamed;

public class StickerEffect {
    public static unnamed.StickerEffect DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object effect;
    public java.lang.Object effectCase;
}
