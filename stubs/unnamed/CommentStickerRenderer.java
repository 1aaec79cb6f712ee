// Stand-in for the host app's class CommentStickerRenderer: plain members that its callers use.
package unnamed;

public class CommentStickerRenderer {
}
