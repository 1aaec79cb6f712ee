// Stand-in for the host app's class StickerProject: plain members that its callers use.
package unnamed;

public class StickerProject {
    public unnamed.StickerSession session() { return null; }
    public unnamed.StickerRegistry stickers() { return null; }
}
