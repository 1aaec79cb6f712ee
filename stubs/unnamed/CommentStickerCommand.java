// Stand-in for the host app's class CommentStickerCommand: plain members that its callers use.
package unnamed;

public class CommentStickerCommand {
    public static java.lang.Object b;
    public int c;
    public unnamed.ExtendableProto d;
    public unnamed.InnertubeCommand e;
    public unnamed.InnertubeCommand f;
}
