// Stand-in for the host app's class StickerEntry: plain members that its callers use.
package unnamed;

public class StickerEntry {
    public unnamed.StickerInfo sticker;
}
