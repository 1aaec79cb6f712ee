// Stand-in for the host app's class StickerBitmapCallback: plain members that its callers use.
package unnamed;

public class StickerBitmapCallback {
    public StickerBitmapCallback(unnamed.StickerRenderer a0, android.graphics.Bitmap a1, unnamed.CommentSticker a2, unnamed.StickerStyle a3, unnamed.StickerTheme a4, unnamed.StickerMetadata a5) {}
}
