// Stand-in for the host app's class StickerStore: plain members that its callers use.
package unnamed;

public class StickerStore {
    public java.lang.Object isTextSticker() { return null; }
    public unnamed.StickerRequest request() { return null; }
    public java.lang.Long stickerId() { return null; }
}
