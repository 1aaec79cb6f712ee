// Stand-in for the host app's class StickerPosition: plain members that its callers use.
package unnamed;

public class StickerPosition extends unnamed.alwz {
    public static unnamed.StickerPosition DEFAULT_INSTANCE;
    public int bitField0_;
    public float x_;
    public float y_;
    public unnamed.alwr createBuilder() { return null; }
}
