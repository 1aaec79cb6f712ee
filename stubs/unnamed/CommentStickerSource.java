// Stand-in for the host app's class CommentStickerSource: plain members that its callers use.
package unnamed;

public class CommentStickerSource {
    public static unnamed.CommentStickerSource COMMENT_STICKER_SOURCE_UNKNOWN;
    public static unnamed.CommentStickerSource fromValue(java.lang.Object a0) { return null; }
}
