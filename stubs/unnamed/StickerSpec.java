// Stand-in for the host app's class StickerSpec: plain members that its callers use.
package unnamed;

public class StickerSpec {
    public unnamed.CommentSticker commentSticker;
    public int height;
    public unnamed.StickerMetadata metadata;
    public int presenceBits;
    public int width;
}
