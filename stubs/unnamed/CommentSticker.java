// Stand-in for the host app's class CommentSticker: plain members that its callers use.
package unnamed;

public class CommentSticker {
    public static unnamed.CommentSticker defaultInstance;
    public int presenceBits;
    public java.lang.Object source;
    public CommentSticker(unnamed.StickerRenderer a0) {}
}
