// Stand-in for the host app's class LikeDislikeRow: plain members that its callers use.
package unnamed;

public class LikeDislikeRow {
    public static unnamed.LikeDislikeRow DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public static java.lang.Object LIKE_DISLIKE_EXTENSION;
    public int bitField;
    public java.lang.Object dislike;
    public java.lang.Object like;
}
