// Stand-in for the host app's class CommentStickerController: plain members that its callers use.
package unnamed;

public class CommentStickerController {
    public java.lang.Object c;
    public java.lang.Object b(unnamed.CommentStickerRenderer a0) { return null; }
}
